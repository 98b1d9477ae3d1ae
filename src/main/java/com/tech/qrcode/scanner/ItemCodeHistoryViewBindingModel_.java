/*
 * Holds one row of the code-history list as an Epoxy data-binding model: the CodeData entry, the
 * multi-select, select and favorite flags, and the item, favorite and long-click handlers. Each is
 * set through a chained setter that calls onMutation before writing. At bind time
 * setDataBindingVariables pushes every field into the layout's variables. When given the previous
 * model for the same row, it pushes only the fields that differ. equals and hashCode compare the
 * entry and flags by value but the listeners only by whether they are set, and that decides when
 * the row counts as changed.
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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tech.qrcode.scanner.data.models.CodeData;

public class ItemCodeHistoryViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCodeHistoryViewBindingModelBuilder {
  /**
   * Optional lifecycle listeners; each hook checks for null before calling, so leaving one unset
   * just skips it.
   */
  private OnModelBoundListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data for the layout's variables; null is allowed and is set into the binding as null.
   */
  private CodeData model;
  private Boolean isMultiSelect;
  private Boolean isSelect;
  private Boolean isFavorite;
  /**
   * Handlers passed to the layout as variables; the model-aware overloads store a
   * WrappedEpoxyModelClickListener here rather than the listener given.
   */
  private View.OnClickListener clickItem;
  private View.OnClickListener clickFavorite;
  private View.OnLongClickListener longClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This lets the validate calls in handlePreBind and handlePostBind detect setters called after
    // the model was added.
    addWithDebugValidation(controller);
  }

  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // A change between adding and binding would show data that the controller's diff never saw, so
    // it is reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ onBind(
      OnModelBoundListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field is written, so that a change to a model already added to a
    // controller is caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first; the unbound listener, if set, then receives the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener hears about the new state before the base class handles it; the
    // visibility-percent hook below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  public ItemCodeHistoryViewBindingModel_ model(CodeData model) {
    onMutation();
    this.model = model;
    return this;
  }

  public CodeData model() {
    return model;
  }

  public ItemCodeHistoryViewBindingModel_ isMultiSelect(Boolean isMultiSelect) {
    onMutation();
    this.isMultiSelect = isMultiSelect;
    return this;
  }

  public Boolean isMultiSelect() {
    return isMultiSelect;
  }

  public ItemCodeHistoryViewBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return isSelect;
  }

  public ItemCodeHistoryViewBindingModel_ isFavorite(Boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public Boolean isFavorite() {
    return isFavorite;
  }

  public ItemCodeHistoryViewBindingModel_ clickItem(OnModelClickListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Passing null clears the handler; otherwise the listener is wrapped so that a click reaches
    // it along with this model.
    if (clickListener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ clickItem(View.OnClickListener clickListener) {
    onMutation();
    // Stored as given, replacing any wrapped listener set by the other overload.
    this.clickItem = clickListener;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  public ItemCodeHistoryViewBindingModel_ clickFavorite(OnModelClickListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickFavorite = null;
    } else {
      this.clickFavorite = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ clickFavorite(View.OnClickListener clickListener) {
    onMutation();
    this.clickFavorite = clickListener;
    return this;
  }

  public View.OnClickListener clickFavorite() {
    return clickFavorite;
  }

  public ItemCodeHistoryViewBindingModel_ longClick(OnModelLongClickListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> longClickListener) {
    onMutation();
    if (longClickListener == null) {
      this.longClick = null;
    } else {
      // The same wrapper type serves long clicks, since it fills this View.OnLongClickListener
      // field.
      this.longClick = new WrappedEpoxyModelClickListener<>(longClickListener);
    }
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ longClick(View.OnLongClickListener longClickListener) {
    onMutation();
    this.longClick = longClickListener;
    return this;
  }

  public View.OnLongClickListener longClick() {
    return longClick;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ id(long id) {
    // The id, layout, span and show overloads only delegate to EpoxyModel and narrow the return
    // type, so chained calls keep this class.
    super.id(id);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ layout(int layoutRes) {
    // This replaces the layout that getDefaultLayout would otherwise supply.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and the model then
    // throws rather than leave the row partly bound. The variables are checked in field order, so
    // the first one missing is the one named in the error.
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isMultiSelect, isMultiSelect)) {
      throw new IllegalStateException("The attribute isMultiSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
    if (!binding.setVariable(BR.longClick, longClick)) {
      throw new IllegalStateException("The attribute longClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff against, so all variables are
    // set.
    if (!(previousModel instanceof ItemCodeHistoryViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCodeHistoryViewBindingModel_ that = (ItemCodeHistoryViewBindingModel_) previousModel;
    // The entry and flags are compared null-safely with equals. For example, if isSelect goes from
    // FALSE to TRUE, only that variable is set again; null to null sets nothing.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(BR.model, model);
    }
    if (isMultiSelect != null ? !isMultiSelect.equals(that.isMultiSelect) : that.isMultiSelect != null) {
      binding.setVariable(BR.isMultiSelect, this.isMultiSelect);
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      binding.setVariable(BR.isSelect, this.isSelect);
    }
    if (isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null) {
      binding.setVariable(BR.isFavorite, this.isFavorite);
    }
    // Handlers are rebound only when one side is null and the other is not; swapping one non-null
    // listener for another leaves the binding's handler as it was.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, clickItem);
    }
    if ((clickFavorite == null) != (that.clickFavorite == null)) {
      binding.setVariable(BR.clickFavorite, clickFavorite);
    }
    if ((longClick == null) != (that.longClick == null)) {
      binding.setVariable(BR.longClick, longClick);
    }
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ reset() {
    // Every field goes back to null before the base reset, which leaves the model unset and ready
    // for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.isMultiSelect = null;
    this.isSelect = null;
    this.isFavorite = null;
    this.clickItem = null;
    this.clickFavorite = null;
    this.longClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // After the base-class comparison the fields are checked in declaration order, and the first
    // difference returns false.
    if (o == this) return true;
    if (!(o instanceof ItemCodeHistoryViewBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemCodeHistoryViewBindingModel_ that = (ItemCodeHistoryViewBindingModel_) o;
    // Listeners count only by whether they are set, so two models that hold different lambdas are
    // still equal.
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
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    // The entry and the Boolean flags are compared by value, so a changed entry, or toggling
    // selection or favorite, makes the models unequal.
    if (isMultiSelect != null ? !isMultiSelect.equals(that.isMultiSelect) : that.isMultiSelect != null) {
      return false;
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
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
    if ((longClick == null) != (that.longClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener fields add only 1 or 0 and the entry its own hash, matching equals. With all four
    // lifecycle listeners null, each of their steps is result*31 + 0.
    result = 31 * result + ((onModelBoundListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((onModelUnboundListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((onModelVisibilityChangedListener_epoxyGeneratedModel != null) ? 1 : 0);
    // Boolean.hashCode is 1231 for true and 1237 for false, against 0 for null. For example,
    // isSelect TRUE adds 1231 at its step and FALSE adds 1237, so the three states hash
    // differently.
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (isMultiSelect != null ? isMultiSelect.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (isFavorite != null ? isFavorite.hashCode() : 0);
    result = 31 * result + ((clickItem != null) ? 1 : 0);
    result = 31 * result + ((clickFavorite != null) ? 1 : 0);
    result = 31 * result + ((longClick != null) ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, so this text can differ between two models that
    // equals treats as the same.
    return "ItemCodeHistoryViewBindingModel_{"
        + "model=" + model
        + ", isMultiSelect=" + isMultiSelect
        + ", isSelect=" + isSelect
        + ", isFavorite=" + isFavorite
        + ", clickItem=" + clickItem
        + ", clickFavorite=" + clickFavorite
        + ", longClick=" + longClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout was called, and it must declare all seven variables that
    // setDataBindingVariables sets.
    return R.layout.item_code_history_view;
  }
}
