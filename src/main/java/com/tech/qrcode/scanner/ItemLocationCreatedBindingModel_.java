/*
 * Represents one row of the item_location_created layout in an Epoxy list, and carries a
 * GeoCodeModel and two AfterTextChanged listeners into the layout's data binding variables. A
 * controller calls addTo(), which records state for debug validation. On bind, handlePreBind
 * checks that nothing changed, the base class fills the binding through one of the two
 * setDataBindingVariables forms, and handlePostBind runs the bound hook and checks again. equals()
 * and hashCode() decide whether two builds of the row count as the same content, so every field
 * they read must be set before addTo().
 */
package com.tech.qrcode.scanner;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tech.qrcode.scanner.data.models.GeoCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

/**
 * Epoxy row model for the item_location_created layout. It holds model, latAfterDoListener and
 * longAfterDoListener and pushes them into the layout's binding. Every setter calls onMutation()
 * before it writes, so a change made after the model is added to a controller is caught.
 */
public class ItemLocationCreatedBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLocationCreatedBindingModelBuilder {
  /**
   * Each lifecycle hook is null until its setter is called and is invoked only when it is
   * non-null. reset() clears all four.
   */
  private OnModelBoundListener<ItemLocationCreatedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemLocationCreatedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemLocationCreatedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemLocationCreatedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with equals() both in equals() and when diffing against a previous model, so
   * GeoCodeModel's own equals() decides whether this row counts as changed.
   */
  private GeoCodeModel model;

  /**
   * Handed to the layout as it is. Equality, hashing and diffing look only at whether it is set.
   */
  private AfterTextChanged latAfterDoListener;

  private AfterTextChanged longAfterDoListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base method adds the model to the controller before the debug state is recorded.
    super.addTo(controller);
    // Records the model's state at add time, so the bind-time checks below can detect later
    // changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Throws if any field that equals() or hashCode() reads was changed between add and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound hook receives this model, the holder and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that mutates this model during bind is also
    // reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemLocationCreatedBindingModel_ onBind(
      OnModelBoundListener<ItemLocationCreatedBindingModel_, DataBindingHolder> listener) {
    // The listener takes part in equals() and hashCode() by presence only, so setting it counts as
    // a state change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // Runs only after the base unbind has returned, so the hook sees the holder once the base
    // class is done with it.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemLocationCreatedBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLocationCreatedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    // The user listener is told before the base class handles the visibility state.
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemLocationCreatedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLocationCreatedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // As with the visibility state hook, the user listener runs before the base class. Both
    // percentages and pixel sizes are passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemLocationCreatedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLocationCreatedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Null is accepted and stored. It then compares equal only to another model whose model field is
   * also null.
   */
  @Override
  public ItemLocationCreatedBindingModel_ model(GeoCodeModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Returns the stored reference, not a copy, so editing the returned object's fields goes through
   * no onMutation() call.
   */
  public GeoCodeModel model() {
    return model;
  }

  @Override
  public ItemLocationCreatedBindingModel_ latAfterDoListener(AfterTextChanged latAfterDoListener) {
    onMutation();
    this.latAfterDoListener = latAfterDoListener;
    return this;
  }

  /**
   * Returns whatever was stored, which is null before the setter is called and after reset().
   */
  public AfterTextChanged latAfterDoListener() {
    return latAfterDoListener;
  }

  @Override
  public ItemLocationCreatedBindingModel_ longAfterDoListener(AfterTextChanged longAfterDoListener) {
    onMutation();
    this.longAfterDoListener = longAfterDoListener;
    return this;
  }

  public AfterTextChanged longAfterDoListener() {
    return longAfterDoListener;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not set a resource. This is the layout whose three variables
    // setDataBindingVariables fills.
    return R.layout.item_location_created;
  }

  @Override
  public ItemLocationCreatedBindingModel_ id(long id) {
    // Each id, layout, span and show/hide override delegates to the base model and only narrows
    // the return type, so a chain can continue with this class's own setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ show() {
    // show(), show(boolean) and hide() change the base class's shown state, not any of the three
    // layout variables.
    super.show();
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 24, 19 and 22 are the layout's data binding variable ids for model, latAfterDoListener and
  // longAfterDoListener
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A missing
    // variable fails loudly instead of silently leaving the view unbound.
    if (!binding.setVariable(BR.model, model)) {
      // The first missing variable throws at once, so variables checked after it are not set on
      // that bind.
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // A null listener still passes this check, because setVariable returns false only for an id
    // the layout does not declare.
    if (!binding.setVariable(BR.latAfterDoListener, latAfterDoListener)) {
      throw new IllegalStateException("The attribute latAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.longAfterDoListener, longAfterDoListener)) {
      throw new IllegalStateException("The attribute longAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof ItemLocationCreatedBindingModel_)) {
      // The full form checks that every variable exists. The diffing path below ignores
      // setVariable's result.
      setDataBindingVariables(binding);
      return;
    }
    // The cast cannot fail after the instanceof test above.
    ItemLocationCreatedBindingModel_ that = (ItemLocationCreatedBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed. The model is compared with
    // equals, so an equal model does not set variable 24 again.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      // If the new model is null and the previous one was not, null is pushed to the layout.
      binding.setVariable(BR.model, model);
    }
    // Listeners are compared only by whether they are null. Replacing one non-null listener with
    // another does not set its variable here.
    if ((latAfterDoListener == null) != (that.latAfterDoListener == null)) {
      // The reverse direction lands here too: if the previous listener was set and the new one is
      // null, null is pushed.
      binding.setVariable(BR.latAfterDoListener, latAfterDoListener);
    }
    if ((longAfterDoListener == null) != (that.longAfterDoListener == null)) {
      binding.setVariable(BR.longAfterDoListener, longAfterDoListener);
    }
  }

  @Override
  public ItemLocationCreatedBindingModel_ reset() {
    // Every field returns to null, including the listeners, which the layout then receives as null
    // on the next bind.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.latAfterDoListener = null;
    this.longAfterDoListener = null;
    // The base reset runs last and clears the fields the base class holds.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance returns true before any field is read.
    if (this == o) return true;
    if (!(o instanceof ItemLocationCreatedBindingModel_)) {
      return false;
    }
    // Base-class fields are compared first. A difference there ends the check before this class's
    // fields are read.
    if (!super.equals(o)) return false;
    ItemLocationCreatedBindingModel_ that = (ItemLocationCreatedBindingModel_) o;
    // Listeners count only by presence, never by identity. Two models that differ just in which
    // listener instance they hold compare equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Two null models compare equal. Otherwise GeoCodeModel's equals() decides.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((latAfterDoListener == null) != (that.latAfterDoListener == null)) {
      return false;
    }
    if ((longAfterDoListener == null) != (that.longAfterDoListener == null)) {
      return false;
    }
    // Reaching here means the base fields, the presence of each hook, the model and the presence
    // of each listener all matched.
    return true;
  }

  @Override
  public int hashCode() {
    // This must stay in step with equals(): listeners add 1 when set and 0 when not. With only a
    // bound listener set, the four listener terms contribute 1, 0, 0, 0 at successive powers of
    // 31.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // model.hashCode() must agree with GeoCodeModel's equals(), because equals() above compares
    // models that way.
    _result = 31 * _result + (model != null ? model.hashCode() : 0);
    // Let h be super.hashCode() and let every field be null. The seven steps each multiply by 31
    // and add 0, giving h·31^7. Setting only latAfterDoListener adds 31 to that, and setting only
    // longAfterDoListener adds 1. Int overflow simply wraps.
    _result = 31 * _result + (latAfterDoListener != null ? 1 : 0);
    _result = 31 * _result + (longAfterDoListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the three layout variables are listed. The bound, unbound and visibility listeners do
    // not appear.
    return "ItemLocationCreatedBindingModel_{"
        + "model=" + model
        + ", latAfterDoListener=" + latAfterDoListener
        + ", longAfterDoListener=" + longAfterDoListener
        + "}"
        + super.toString();
  }
}
