/*
 * Binds one CodeData entry, a favorite flag and two click listeners into a list row laid out by
 * item_code_view via data binding. Setters store values and return this for chaining, and the
 * value setters call onMutation first so a model changed after being added to a controller can be
 * caught; handlePreBind and handlePostBind repeat that check around binding. A first bind writes
 * all four layout variables and throws if the layout lacks one, while a rebind against the
 * previous model writes only those that differ. equals and hashCode decide when the list diff sees
 * the row as changed, and reset returns every field to null.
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
import com.tech.qrcode.scanner.data.models.CodeData;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemCodeViewBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCodeViewBindingModelBuilder {
  // Optional lifecycle callbacks, null until set through onBind, onUnbind,
  // onVisibilityStateChanged or onVisibilityChanged; each hook below calls its listener only when
  // it is non-null.
  private OnModelBoundListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  // Values handed to the layout; all four start null, a null is passed to the layout as is, and
  // reset clears them again.
  private CodeData model;
  private Boolean isFavorite;
  private View.OnClickListener clickItem;
  private View.OnClickListener clickFavorite;

  @Override
  public void addTo(EpoxyController controller) {
    // After the base class adds the model, addWithDebugValidation registers it for the state
    // checks that validateStateHasNotChangedSinceAdded performs later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if the model's state differs from when it was added, for instance
    // when a setter was called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs after the layout variables are set, and validation comes after it,
    // so a listener that changes this model is reported as a change made during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemCodeViewBindingModel_ onBind(
      OnModelBoundListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation precedes the write in this and every value setter, so a change made after the
    // model was added can be detected; the id, layout and show setters below defer to the base
    // methods instead.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and the unbind listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemCodeViewBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Both visibility hooks tell their listener before passing the event on to the base model.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemCodeViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemCodeViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemCodeViewBindingModel_ model(CodeData model) {
    onMutation();
    this.model = model;
    return this;
  }

  public CodeData model() {
    return model;
  }

  @Override
  public ItemCodeViewBindingModel_ isFavorite(Boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public Boolean isFavorite() {
    return isFavorite;
  }

  @Override
  public ItemCodeViewBindingModel_ clickItem(
      OnModelClickListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem) {
    onMutation();
    // A null listener clears the field instead of being wrapped, so the nullness checks in equals
    // and in the rebind stay accurate.
    if (clickItem == null) {
      this.clickItem = null;
    } else {
      // The wrapper adapts the model-aware listener to View.OnClickListener; it shares this field
      // with the plain overload, so the last call of either wins.
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
    }
    return this;
  }

  @Override
  public ItemCodeViewBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    // Stored as given, replacing any wrapped listener set earlier.
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemCodeViewBindingModel_ clickFavorite(
      OnModelClickListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickFavorite) {
    onMutation();
    if (clickFavorite == null) {
      this.clickFavorite = null;
    } else {
      this.clickFavorite = new WrappedEpoxyModelClickListener<>(clickFavorite);
    }
    return this;
  }

  @Override
  public ItemCodeViewBindingModel_ clickFavorite(View.OnClickListener clickFavorite) {
    onMutation();
    this.clickFavorite = clickFavorite;
    return this;
  }

  public View.OnClickListener clickFavorite() {
    return clickFavorite;
  }

  @Override
  public ItemCodeViewBindingModel_ id(long id) {
    // Each id overload delegates to the base model and only narrows the return type, so chaining
    // keeps this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemCodeViewBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCodeViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCodeViewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCodeViewBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemCodeViewBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCodeViewBindingModel_ layout(int layoutRes) {
    // A layout passed here replaces item_code_view, and it must still declare the model,
    // isFavorite, clickItem and clickFavorite variables or binding will throw.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCodeViewBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemCodeViewBindingModel_ show() {
    // show, show(boolean) and hide delegate to the base model and return this type for chaining.
    super.show();
    return this;
  }

  @Override
  public ItemCodeViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCodeViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and the four are
    // checked in the order model, isFavorite, clickItem, clickFavorite; a layout declaring only
    // model and isFavorite gets those two set and then throws on clickItem.
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isFavorite, isFavorite)) {
      throw new IllegalStateException("The attribute isFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickFavorite, clickFavorite)) {
      throw new IllegalStateException("The attribute clickFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Partial rebind against the previously bound model. A lastModel of any other type, null
  // included, falls back to binding every variable. Otherwise clickItem and clickFavorite are set
  // again only when their nullness differs from lastModel, while model and isFavorite are compared
  // by value.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel lastModel) {
    if (!(lastModel instanceof ItemCodeViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCodeViewBindingModel_ that = (ItemCodeViewBindingModel_) lastModel;
    // Example: an old model of null and a new non-null one writes the new one; two models equal by
    // CodeData.equals skip the write; a new null after a non-null old one writes null.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(BR.model, model);
    }
    // The flag follows the same rule: TRUE after TRUE is skipped, while FALSE after TRUE, or null
    // after TRUE, is written.
    if (isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null) {
      binding.setVariable(BR.isFavorite, isFavorite);
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, clickItem);
    }
    if ((clickFavorite == null) != (that.clickFavorite == null)) {
      binding.setVariable(BR.clickFavorite, clickFavorite);
    }
  }

  @Override
  public ItemCodeViewBindingModel_ reset() {
    // Clearing every field before super.reset leaves a reused instance with no data and no
    // listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    isFavorite = null;
    clickItem = null;
    clickFavorite = null;
    super.reset();
    return this;
  }

  // Listeners are compared only by whether they are null, and model and isFavorite by value, so
  // two items holding different CodeData are unequal even with the same id.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemCodeViewBindingModel_)) return false;
    // The base comparison covers the base model's own state before the fields declared here are
    // checked.
    if (!super.equals(o)) return false;
    ItemCodeViewBindingModel_ that = (ItemCodeViewBindingModel_) o;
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
    // The value comparison relies on CodeData.equals; without an override there it falls back to
    // reference identity.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    if ((clickFavorite == null) != (that.clickFavorite == null)) {
      return false;
    }
    return true;
  }

  // Mirrors equals so that equal models hash alike: each listener adds 1 when set and 0 when null,
  // and model and isFavorite add their own hash.
  @Override
  public int hashCode() {
    // Starts from the base hash so it stays consistent with super.equals; each of the eight terms
    // is folded in with the usual factor 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (isFavorite != null ? isFavorite.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    result = 31 * result + (clickFavorite != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listener fields print through their own toString, and the base model's description is
    // appended after the closing brace.
    return "ItemCodeViewBindingModel_{"
        + "model=" + model
        + ", isFavorite=" + isFavorite
        + ", clickItem=" + clickItem
        + ", clickFavorite=" + clickFavorite
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called; it is the layout whose variables
    // setDataBindingVariables fills.
    return R.layout.item_code_view;
  }
}
