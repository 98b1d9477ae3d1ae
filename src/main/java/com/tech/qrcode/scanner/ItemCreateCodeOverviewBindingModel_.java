/*
 * An Epoxy data-binding model for one row drawn from the item_create_code_overview layout. It
 * holds a CodeData and a click listener for the layout's variables, plus optional bound, unbound
 * and visibility callbacks. Each setter defined here calls onMutation before storing its value,
 * and the bind hooks check that the state has not changed since addTo. On a rebind over an earlier
 * model of this same class, only the variables that differ are pushed again. equals and hashCode
 * use the same fields, so together they decide whether the list treats the row as changed.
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

public class ItemCreateCodeOverviewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCreateCodeOverviewBindingModelBuilder {
  /**
   * The four optional callbacks are set through the fluent setters below. Each stays null until it
   * is set, and a null callback is skipped in its matching hook.
   */
  private OnModelBoundListener<ItemCreateCodeOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemCreateCodeOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemCreateCodeOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemCreateCodeOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed as is to the layout's model variable. Null is accepted and is bound as null.
   */
  private CodeData model;

  /**
   * Holds either a plain listener or an OnModelClickListener wrapped by the clickItem overload.
   * equals and hashCode look only at whether it is null.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base add happens first, then the model's state is recorded for the checks that run later
    // in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if a setter changed the model after it was added and before the view
    // was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after the data-binding variables are set, so it sees the finished
    // view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the listener, so a bound listener that mutates this model is caught
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ onBind(
      OnModelBoundListener<ItemCreateCodeOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Flags the change to the base model before the field is replaced, like every setter in this
    // class.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener is told, so the listener sees the view already
    // unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCreateCodeOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The callback gets this model, the holder and the new state before the base class handles the
    // change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCreateCodeOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCreateCodeOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ model(CodeData model) {
    onMutation();
    this.model = model;
    return this;
  }

  public CodeData model() {
    return model;
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ clickItem(
      OnModelClickListener<ItemCreateCodeOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears clickItem. A non-null one is wrapped so the layout receives a plain
    // View.OnClickListener that still reaches the model-aware callback.
    if (listener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    // setVariable returns false when the layout declares no variable with that name. The mismatch
    // then fails fast instead of leaving the row unbound.
    if (!viewDataBinding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding,
      EpoxyModel previousModel) {
    // With no earlier model of this class, such as a first bind or a different row type, every
    // variable is set in full.
    if (!(previousModel instanceof ItemCreateCodeOverviewBindingModel_)) {
      setDataBindingVariables(viewDataBinding);
      return;
    }
    ItemCreateCodeOverviewBindingModel_ that = (ItemCreateCodeOverviewBindingModel_) previousModel;
    // The model is rebound when it differs by value, the listener only when its nullness differs,
    // as in equals.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      viewDataBinding.setVariable(BR.model, model);
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      viewDataBinding.setVariable(BR.clickItem, clickItem);
    }
  }

  @Override
  public ItemCreateCodeOverviewBindingModel_ reset() {
    // All six fields are cleared before the base reset, so a reused instance carries no listener
    // or data from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The type check comes before the cast below. A model of any other class is never equal, even
    // with the same id.
    if (!(o instanceof ItemCreateCodeOverviewBindingModel_)) return false;
    // Identity and layout are settled by the base comparison. The listeners below count only by
    // whether they are null; the CodeData is compared by value.
    if (!super.equals(o)) return false;
    ItemCreateCodeOverviewBindingModel_ that = (ItemCreateCodeOverviewBindingModel_) o;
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
    // Two null models count as equal. Otherwise CodeData.equals decides.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    // Two different non-null click listeners still compare equal here.
    return (clickItem == null) == (that.clickItem == null);
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if set and 0 if null and the model its own hash, keeping the hash
    // consistent with equals. With every field null the result is super.hashCode() multiplied by
    // 31^6.
    int result = super.hashCode();
    // For example, with base hash h, only the model set with hash m, and every listener null, the
    // result is h·31^6 + 31·m. Setting clickItem adds 1 more. Arithmetic wraps on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (clickItem == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The fields are printed through their own toString, then the base model's description is
    // appended.
    return "ItemCreateCodeOverviewBindingModel_{" +
        "model=" + model +
        ", clickItem=" + clickItem +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when no layout(int) call has overridden it.
    return R.layout.item_create_code_overview;
  }
}
