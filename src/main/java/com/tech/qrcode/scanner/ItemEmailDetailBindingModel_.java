/*
 * Describes one list row bound to the item_email_detail layout, holding an EmailCodeModel, a boxed
 * favorite flag and a favorite click listener that are copied into the layout's data-binding
 * variables. Every setter calls onMutation before assigning and returns this, so calls chain and
 * Epoxy can reject edits once the model sits in a controller. A bind runs handlePreBind, then the
 * variable copy, then handlePostBind, where the optional bound listener fires and the state is
 * checked again against what addTo recorded. equals and hashCode compare the data values but only
 * whether each listener is set, and they drive both that check and Epoxy's diffing.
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
import com.tech.qrcode.scanner.data.models.EmailCodeModel;

public class ItemEmailDetailBindingModel_ extends DataBindingEpoxyModel
implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemEmailDetailBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks; each is invoked only when non-null and counts in
   * equals and hashCode only by whether it is set.
   */
  private OnModelBoundListener<ItemEmailDetailBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemEmailDetailBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemEmailDetailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemEmailDetailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared with its own equals, so that class's equality decides whether a partial bind rewrites
   * the model variable.
   */
  private EmailCodeModel model;

  /**
   * Boxed, so null is a third state beside true and false; reset returns it to null.
   */
  private Boolean isFavorite;

  /**
   * Stored as a plain View listener, since the model-aware overload wraps its argument, and both
   * setters end up writing this single field.
   */
  private View.OnClickListener clickFavorite;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model first, and addWithDebugValidation then records its state so
    // later checks can spot changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Fails if the hash-based state differs from what addTo recorded, catching edits made between
    // adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after the variables are set, so it sees a populated binding, and the
    // check that follows catches a listener that mutates this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemEmailDetailBindingModel_ onBind(
      OnModelBoundListener<ItemEmailDetailBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so a rejected change leaves the field as it was.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemEmailDetailBindingModel_ onUnbind(
      OnModelUnboundListener<ItemEmailDetailBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener hears the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemEmailDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEmailDetailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemEmailDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEmailDetailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemEmailDetailBindingModel_ model(EmailCodeModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  public EmailCodeModel model() {
    return model;
  }

  @Override
  public ItemEmailDetailBindingModel_ isFavorite(Boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public Boolean isFavorite() {
    return isFavorite;
  }

  @Override
  public ItemEmailDetailBindingModel_ clickFavorite(
      OnModelClickListener<ItemEmailDetailBindingModel_, DataBindingHolder> clickFavorite) {
    onMutation();
    // A null argument clears the field instead of wrapping null; otherwise the wrapper adapts the
    // model-aware callback to View.OnClickListener so the layout needs only one variable type.
    if (clickFavorite == null) {
      this.clickFavorite = null;
    } else {
      this.clickFavorite = new WrappedEpoxyModelClickListener<>(clickFavorite);
    }
    return this;
  }

  @Override
  public ItemEmailDetailBindingModel_ clickFavorite(View.OnClickListener clickFavorite) {
    onMutation();
    this.clickFavorite = clickFavorite;
    return this;
  }

  public View.OnClickListener clickFavorite() {
    return clickFavorite;
  }

  /**
   * The id overloads only delegate to EpoxyModel and narrow the return type, so chaining keeps
   * this class.
   */
  @Override
  public ItemEmailDetailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemEmailDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEmailDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemEmailDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemEmailDetailBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemEmailDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout; any replacement must still declare all three
   * variables or the full bind throws.
   */
  @Override
  public ItemEmailDetailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemEmailDetailBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemEmailDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEmailDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEmailDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Binding variable ids: 24 = model, 16 = isFavorite, 6 = clickFavorite
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: setVariable returning false means the layout lacks a variable with that id, which
    // is treated as a setup error and fails at once.
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isFavorite, isFavorite)) {
      throw new IllegalStateException("The attribute isFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickFavorite, clickFavorite)) {
      throw new IllegalStateException("The attribute clickFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so every variable
    // is written.
    if (!(previousModel instanceof ItemEmailDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemEmailDetailBindingModel_ that = (ItemEmailDetailBindingModel_) previousModel;
    // Only changed values are written; for example, a previous isFavorite of false and a current
    // one of true writes isFavorite alone and leaves the model variable untouched.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(BR.model, model);
    }
    if (isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null) {
      binding.setVariable(BR.isFavorite, isFavorite);
    }
    // Listeners are compared by presence only, so replacing one non-null listener with another
    // writes nothing here, consistent with equals.
    if ((clickFavorite == null) != (that.clickFavorite == null)) {
      binding.setVariable(BR.clickFavorite, clickFavorite);
    }
  }

  @Override
  public ItemEmailDetailBindingModel_ reset() {
    // Clears every field, the lifecycle listeners included, before the superclass resets its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.isFavorite = null;
    this.clickFavorite = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemEmailDetailBindingModel_)) return false;
    // super.equals covers the state held by the base class, so two rows with equal data but
    // different base state still differ.
    if (!super.equals(o)) return false;
    ItemEmailDetailBindingModel_ that = (ItemEmailDetailBindingModel_) o;
    // Listeners count only by whether they are set, matching the presence test used in the partial
    // bind.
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
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when absent; a running value r becomes 31*r+1 when the
    // bound listener is present.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (isFavorite != null ? isFavorite.hashCode() : 0);
    result = 31 * result + (clickFavorite != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the three data fields and then appends the base class's string.
    return "ItemEmailDetailBindingModel_{"
        + "model=" + model
        + ", isFavorite=" + isFavorite
        + ", clickFavorite=" + clickFavorite
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) has set a different resource.
    return R.layout.item_email_detail;
  }
}
