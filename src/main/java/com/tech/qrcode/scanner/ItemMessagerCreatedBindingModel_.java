/*
 * Epoxy data-binding model for the item_messager_created row: it holds a MessageCodeModel and
 * three AfterTextChanged callbacks and pushes them into the row's binding as layout variables.
 * Callers chain the setters, each of which calls onMutation() before storing a value, then add the
 * model to an EpoxyController. Epoxy calls handlePreBind before binding, handlePostBind after it,
 * and unbind when the view is released. equals and hashCode decide whether a rebuilt model counts
 * as changed: the MessageCodeModel is compared by value, but every listener only by whether it is
 * set. The two setDataBindingVariables overloads follow the same rule for full and partial
 * rebinding.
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
import com.tech.qrcode.scanner.data.models.MessageCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

public class ItemMessagerCreatedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMessagerCreatedBindingModelBuilder {
  private OnModelBoundListener<ItemMessagerCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemMessagerCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ItemMessagerCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ItemMessagerCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Row content, and the only field compared by value, so MessageCodeModel's own equals decides
   * whether a new model with the same id forces a rebind.
   */
  private MessageCodeModel model;

  /**
   * Handed to the layout as phoneAfterDoListener; like the two callbacks below, it counts toward
   * equality only by being null or not.
   */
  private AfterTextChanged phoneAfterDoListener;

  private AfterTextChanged subjectAfterDoListener;

  private AfterTextChanged bodyAfterDoListener;

  /**
   * Registers with the controller, then records this model's state so later bind checks can detect
   * changes made after this point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and fails with the given message if the model's state no longer matches
   * what was recorded when it was added.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, so the check after it also catches changes the listener itself
   * made to this model.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Every setter starts with onMutation(), which lets Epoxy reject edits to a model already added
   * to a controller.
   */
  @Override
  public ItemMessagerCreatedBindingModel_ onBind(
      OnModelBoundListener<ItemMessagerCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * The superclass releases the binding first, and only then does the unbound listener receive the
   * holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemMessagerCreatedBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMessagerCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * The listener is notified before the superclass handling, with the arguments reordered to
   * (model, holder, state).
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemMessagerCreatedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMessagerCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemMessagerCreatedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMessagerCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Null is accepted here; setDataBindingVariables then passes null to the layout's model
   * variable.
   */
  @Override
  public ItemMessagerCreatedBindingModel_ model(MessageCodeModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  public MessageCodeModel model() {
    return model;
  }

  @Override
  public ItemMessagerCreatedBindingModel_ phoneAfterDoListener(AfterTextChanged phoneAfterDoListener) {
    onMutation();
    this.phoneAfterDoListener = phoneAfterDoListener;
    return this;
  }

  public AfterTextChanged phoneAfterDoListener() {
    return phoneAfterDoListener;
  }

  @Override
  public ItemMessagerCreatedBindingModel_ subjectAfterDoListener(AfterTextChanged subjectAfterDoListener) {
    onMutation();
    this.subjectAfterDoListener = subjectAfterDoListener;
    return this;
  }

  public AfterTextChanged subjectAfterDoListener() {
    return subjectAfterDoListener;
  }

  @Override
  public ItemMessagerCreatedBindingModel_ bodyAfterDoListener(AfterTextChanged bodyAfterDoListener) {
    onMutation();
    this.bodyAfterDoListener = bodyAfterDoListener;
    return this;
  }

  public AfterTextChanged bodyAfterDoListener() {
    return bodyAfterDoListener;
  }

  /**
   * The id overloads delegate to EpoxyModel and only narrow the return type, so chaining keeps
   * this class's own setters available.
   */
  @Override
  public ItemMessagerCreatedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMessagerCreatedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMessagerCreatedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMessagerCreatedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMessagerCreatedBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemMessagerCreatedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout(); any layout used must still declare all four variables or binding
   * throws.
   */
  @Override
  public ItemMessagerCreatedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMessagerCreatedBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemMessagerCreatedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMessagerCreatedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMessagerCreatedBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Data binding variable ids: 24 = model, 29 = phoneAfterDoListener, 32 = subjectAfterDoListener, 2 = bodyAfterDoListener
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: setVariable returns false when the layout has no such variable, which aborts with
    // IllegalStateException, so a layout missing only bodyAfterDoListener fails after the first
    // three are already set.
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.phoneAfterDoListener, phoneAfterDoListener)) {
      throw new IllegalStateException("The attribute phoneAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.subjectAfterDoListener, subjectAfterDoListener)) {
      throw new IllegalStateException("The attribute subjectAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.bodyAfterDoListener, bodyAfterDoListener)) {
      throw new IllegalStateException("The attribute bodyAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial rebind against the model previously shown in this view; a previous model of another
    // class gets the full bind instead.
    if (!(previousModel instanceof ItemMessagerCreatedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMessagerCreatedBindingModel_ that = (ItemMessagerCreatedBindingModel_) previousModel;
    // Only values that differ are pushed, and setVariable's result is ignored here, unlike in the
    // full bind.
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      binding.setVariable(BR.model, model);
    }
    // Listeners are compared by null-ness only: old L1 and new L2, both non-null, sets nothing and
    // the binding keeps L1, while null to L2 pushes L2.
    if ((phoneAfterDoListener == null) != (that.phoneAfterDoListener == null)) {
      binding.setVariable(BR.phoneAfterDoListener, phoneAfterDoListener);
    }
    if ((subjectAfterDoListener == null) != (that.subjectAfterDoListener == null)) {
      binding.setVariable(BR.subjectAfterDoListener, subjectAfterDoListener);
    }
    if ((bodyAfterDoListener == null) != (that.bodyAfterDoListener == null)) {
      binding.setVariable(BR.bodyAfterDoListener, bodyAfterDoListener);
    }
  }

  /**
   * Clears every field, including the four Epoxy listeners, before the superclass resets its own
   * state.
   */
  @Override
  public ItemMessagerCreatedBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    model = null;
    phoneAfterDoListener = null;
    subjectAfterDoListener = null;
    bodyAfterDoListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemMessagerCreatedBindingModel_)) {
      return false;
    }
    // Superclass fields are compared before this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    ItemMessagerCreatedBindingModel_ that = (ItemMessagerCreatedBindingModel_) o;
    // Listener fields match when both are set or both unset; this mirrors the 1 or 0 terms in
    // hashCode, so equal models hash equally.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      return false;
    }
    if ((phoneAfterDoListener == null) != (that.phoneAfterDoListener == null)) {
      return false;
    }
    if ((subjectAfterDoListener == null) != (that.subjectAfterDoListener == null)) {
      return false;
    }
    if ((bodyAfterDoListener == null) != (that.bodyAfterDoListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running result by 31 and adds one term; with super hash h, model
    // hash m and no listeners, the result is 31^8·h + 29791·m, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (phoneAfterDoListener != null ? 1 : 0);
    result = 31 * result + (subjectAfterDoListener != null ? 1 : 0);
    result = 31 * result + (bodyAfterDoListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the superclass string is appended after the
    // closing brace.
    return "ItemMessagerCreatedBindingModel_{"
        + "model=" + model
        + ", phoneAfterDoListener=" + phoneAfterDoListener
        + ", subjectAfterDoListener=" + subjectAfterDoListener
        + ", bodyAfterDoListener=" + bodyAfterDoListener
        + "}"
        + super.toString();
  }

  /**
   * Layout used when layout(int) was not called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_messager_created;
  }
}
