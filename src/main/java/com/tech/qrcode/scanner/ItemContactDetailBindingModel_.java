/*
 * Carries one contact-detail row's data, a ContactCodeModel, a nullable favorite flag and a click
 * listener, from an Epoxy controller into the row's data binding. A controller configures it
 * through the chained setters, then addTo records its state. Around each bind, handlePreBind and
 * handlePostBind check that nothing changed, and setDataBindingVariables pushes values into the
 * binding, either all of them or only those that differ from the model previously bound to the
 * same view. equals and hashCode decide when two rows hold the same content, so they must weigh
 * the same fields as the diffing bind. Lifecycle and visibility callbacks are forwarded to
 * optional listeners stored on the model.
 */
package com.tech.qrcode.scanner;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tech.qrcode.scanner.data.models.ContactCodeModel;

/**
 * Epoxy row model for the item_contact_detail layout. It holds model, isFavorite and clickFavorite
 * and pushes them into the layout's binding. Every setter calls onMutation() before it writes, so
 * a change made after the model is added to a controller is caught.
 */
public class ItemContactDetailBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemContactDetailBindingModelBuilder {
  /**
   * Optional callback run from handlePostBind; when null, nothing is called.
   */
  private OnModelBoundListener<ItemContactDetailBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Run from unbind once the base class's unbind has returned.
   */
  private OnModelUnboundListener<ItemContactDetailBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the visibility state int exactly as Epoxy passes it in.
   */
  private OnModelVisibilityStateChangedListener<ItemContactDetailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible height and width, both as percentages and in pixels.
   */
  private OnModelVisibilityChangedListener<ItemContactDetailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with its own equals in both equals() and the diffing bind, so a new but equal
   * ContactCodeModel does not rebind the model variable.
   */
  private ContactCodeModel model;

  /**
   * Boxed, so it has three states; null is what reset leaves, and it is distinct from false for
   * equality.
   */
  private Boolean isFavorite;

  /**
   * Holds either the listener passed directly or a wrapper built around an OnModelClickListener;
   * only whether it is null counts for equality and diffing.
   */
  private View.OnClickListener clickFavorite;

  /**
   * super.addTo adds the model to the controller before the debug validation is registered.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, so the bind-time checks below can detect later
    // changes.
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the binding variables are set; only position is used, and only in the error
   * message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Throws if any field that equals() or hashCode() reads was changed between add and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Runs after binding; the same position goes to the listener and to the validation message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that mutates this model during bind is also
    // reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemContactDetailBindingModel_ onBind(
      OnModelBoundListener<ItemContactDetailBindingModel_, DataBindingHolder> listener) {
    // The listener takes part in equals() and hashCode() by presence only, so setting it counts as
    // a state change.
    onMutation();
    // Null clears the listener; otherwise it is called from handlePostBind with this model, the
    // holder and the position.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener, if any, is told only after the base class's unbind has run.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemContactDetailBindingModel_ onUnbind(
      OnModelUnboundListener<ItemContactDetailBindingModel_, DataBindingHolder> listener) {
    // Recorded as a mutation like the other setters; null clears the listener.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // Without a listener, only the base class sees the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    // The user listener is told before the base class handles the visibility state.
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemContactDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactDetailBindingModel_, DataBindingHolder> listener) {
    // Null clears the listener; the mutation is recorded either way.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as the state callback: the listener first, with the four values passed unchanged,
   * then the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemContactDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Only the reference is stored; later edits inside the ContactCodeModel pass through no setter
   * here, so onMutation is not called for them.
   */
  @Override
  public ItemContactDetailBindingModel_ model(ContactCodeModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Plain getter; reading never counts as a mutation.
   */
  public ContactCodeModel model() {
    return model;
  }

  @Override
  public ItemContactDetailBindingModel_ isFavorite(Boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public Boolean isFavorite() {
    return isFavorite;
  }

  @Override
  public ItemContactDetailBindingModel_ clickFavorite(
      OnModelClickListener<ItemContactDetailBindingModel_, DataBindingHolder> listener) {
    // The mutation is recorded before the branch, so clearing with null also counts.
    onMutation();
    if (listener == null) {
      this.clickFavorite = null;
    } else {
      // The wrapper turns a plain view click into a call that also receives this model and its
      // holder. Null clears the listener instead of wrapping it.
      this.clickFavorite = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Writes the same field as the other overload, so whichever is called last wins.
   */
  @Override
  public ItemContactDetailBindingModel_ clickFavorite(View.OnClickListener clickFavorite) {
    onMutation();
    this.clickFavorite = clickFavorite;
    return this;
  }

  /**
   * Returns the wrapper rather than the original OnModelClickListener when the wrapping overload
   * set it.
   */
  public View.OnClickListener clickFavorite() {
    return clickFavorite;
  }

  /**
   * Layout used unless layout(int) supplies another resource.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_contact_detail;
  }

  /**
   * This and the following id, layout, span, show and hide overrides only narrow the return type,
   * so a chain keeps this class's setters; the work is done by the base class.
   */
  @Override
  public ItemContactDetailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemContactDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemContactDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemContactDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemContactDetailBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemContactDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A replacement layout must still declare model, isFavorite and clickFavorite, or the full bind
   * below throws.
   */
  @Override
  public ItemContactDetailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemContactDetailBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemContactDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemContactDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemContactDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 24, 16 and 6 are the layout's data binding variable ids for model, isFavorite and clickFavorite
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A missing
    // variable fails loudly instead of silently leaving the view unbound.
    if (!binding.setVariable(BR.model, model)) {
      // The checks run in order, so the first missing variable stops the bind before any later one
      // is set.
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isFavorite, isFavorite)) {
      throw new IllegalStateException("The attribute isFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickFavorite, clickFavorite)) {
      throw new IllegalStateException("The attribute clickFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Here setVariable's result is not checked; the full overload above is the path that throws for
   * a missing variable.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof ItemContactDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // that is the model previously bound to this view, read field by field below.
    ItemContactDetailBindingModel_ that = (ItemContactDetailBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed. For example, with an equal model
    // but isFavorite going from false to true, only variable 16 is set.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(BR.model, model);
    }
    // Boolean.equals with the null check means going from null to false counts as a change and
    // sets the variable, while false to false does not.
    if (isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null) {
      binding.setVariable(BR.isFavorite, isFavorite);
    }
    // The listener is compared only by whether it is null. Replacing one non-null listener with
    // another does not set variable 6 here.
    if ((clickFavorite == null) != (that.clickFavorite == null)) {
      binding.setVariable(BR.clickFavorite, clickFavorite);
    }
  }

  @Override
  public ItemContactDetailBindingModel_ reset() {
    // Every field returns to null, including isFavorite, which the layout then receives as null on
    // the next bind.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.isFavorite = null;
    this.clickFavorite = null;
    // The base class resets its own state after these fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemContactDetailBindingModel_)) {
      return false;
    }
    // super.equals compares the base class's own state before any field here is read.
    if (!super.equals(o)) return false;
    ItemContactDetailBindingModel_ that = (ItemContactDetailBindingModel_) o;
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
    // Null-safe equality: two nulls match, while one null against a value does not.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null) {
      return false;
    }
    if ((clickFavorite == null) != (that.clickFavorite == null)) {
      return false;
    }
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
    // ContactCodeModel.hashCode must agree with its equals, or equal rows could hash differently.
    _result = 31 * _result + (model != null ? model.hashCode() : 0);
    _result = 31 * _result + (isFavorite != null ? isFavorite.hashCode() : 0);
    _result = 31 * _result + (clickFavorite != null ? 1 : 0);
    // Int arithmetic wraps on overflow; equal models still give equal results.
    return _result;
  }

  /**
   * The base class's string follows the closing brace.
   */
  @Override
  public String toString() {
    // Only the three layout variables are listed. The bound, unbound and visibility listeners do
    // not appear.
    return "ItemContactDetailBindingModel_{"
        + "model=" + model
        + ", isFavorite=" + isFavorite
        + ", clickFavorite=" + clickFavorite
        + "}"
        + super.toString();
  }
}
