/*
 * Epoxy data-binding model for the event detail list item: it holds an EventCodeModel, a nullable
 * Boolean favorite flag and two click listeners, and writes them into the layout's binding
 * variables when a view is bound. Every setter calls onMutation before changing a field, and
 * handlePreBind and handlePostBind check that the state has not changed since addTo, so the model
 * must be fully configured before it is added to a controller. When rebinding over an earlier
 * model of the same class, only changed variables are written again. equals and hashCode compare
 * model and isFavorite by value but compare the listeners only by whether they are null, and reset
 * returns every field to null.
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
import com.tech.qrcode.scanner.data.models.EventCodeModel;

/**
 * Implements the builder interface so each setter returns this concrete type for chaining; the
 * layout comes from getDefaultLayout unless layout(int) overrides it.
 */
public class ItemEventDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemEventDetailBindingModelBuilder {
  /**
   * Lifecycle callbacks set through onBind, onUnbind and the two visibility setters; null means no
   * callback, and equality only notes whether each one is set.
   */
  private OnModelBoundListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to BR.model; its own equals decides whether a new instance counts as a change for
   * diffing and rebinding.
   */
  private EventCodeModel model;

  /**
   * Boxed Boolean, so null is a distinct third state that is passed to the binding as is.
   */
  private Boolean isFavorite;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener; equality looks only at
   * nullness, so replacing one non-null listener with another is not seen as a change.
   */
  private View.OnClickListener clickFavorite;

  private View.OnClickListener clickSendMail;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds to the controller first and then records the model for debug validation, which the
    // later validateStateHasNotChangedSinceAdded checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: setVariable returns false when the layout has no variable of that name, and each
    // such case throws, so the layout must declare all four variables.
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isFavorite, isFavorite)) {
      throw new IllegalStateException("The attribute isFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickFavorite, clickFavorite)) {
      throw new IllegalStateException("The attribute clickFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickSendMail, clickSendMail)) {
      throw new IllegalStateException("The attribute clickSendMail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff against, so every variable is
    // set through the full bind.
    if (!(previousModel instanceof ItemEventDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemEventDetailBindingModel_ that = (ItemEventDetailBindingModel_) previousModel;
    // Only rebind variables that differ from the previously bound model
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(BR.model, model);
    }
    // Equals-based comparison of a boxed Boolean: previous true and current true skips the write,
    // while previous null and current false writes false.
    if (isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null) {
      binding.setVariable(BR.isFavorite, isFavorite);
    }
    // Listeners are rewritten only when nullness differs: old non-null and new non-null but
    // different leaves the view holding the old listener, while old null and new non-null writes
    // the new one.
    if ((clickFavorite == null) != (that.clickFavorite == null)) {
      binding.setVariable(BR.clickFavorite, clickFavorite);
    }
    if ((clickSendMail == null) != (that.clickSendMail == null)) {
      binding.setVariable(BR.clickSendMail, clickSendMail);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if any setter ran between addTo and binding, since the model must not change once the
    // controller holds it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder  object, int position) {
    // The bound callback runs before the validation below, so a callback that mutates this model
    // is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemEventDetailBindingModel_ onBind(
      OnModelBoundListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder>  onModelBoundListener) {
    // onMutation runs before the field changes so that a change made after the model was added is
    // reported rather than silently applied.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound callback sees the holder after the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemEventDetailBindingModel_ onUnbind(
      OnModelUnboundListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder>  onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The user callback is notified before the base class handles the visibility state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemEventDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder>  onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemEventDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder>  onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemEventDetailBindingModel_ model(EventCodeModel model) {
    // Setting null is allowed and later binds null into BR.model.
    onMutation();
    this.model = model;
    return this;
  }

  public EventCodeModel model() {
    return model;
  }

  @Override
  public ItemEventDetailBindingModel_ isFavorite(Boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public Boolean isFavorite() {
    return isFavorite;
  }

  @Override
  public ItemEventDetailBindingModel_ clickFavorite(
      OnModelClickListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener; otherwise the callback is wrapped so a view click is forwarded to
    // it together with this model.
    if (listener == null) {
      clickFavorite = null;
    } else {
      clickFavorite = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemEventDetailBindingModel_ clickFavorite(View.OnClickListener clickFavorite) {
    onMutation();
    // Stored as given, with no wrapping, so the listener receives only the clicked View.
    this.clickFavorite = clickFavorite;
    return this;
  }

  public View.OnClickListener clickFavorite() {
    return clickFavorite;
  }

  @Override
  public ItemEventDetailBindingModel_ clickSendMail(
      OnModelClickListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same wrapping rule as clickFavorite: null clears, anything else is wrapped to forward the
    // model on click.
    if (listener == null) {
      clickSendMail = null;
    } else {
      clickSendMail = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemEventDetailBindingModel_ clickSendMail(View.OnClickListener clickSendMail) {
    onMutation();
    this.clickSendMail = clickSendMail;
    return this;
  }

  public View.OnClickListener clickSendMail() {
    return clickSendMail;
  }

  @Override
  public ItemEventDetailBindingModel_ id(long id) {
    // Each id overload only delegates to the base class and narrows the return type so chained
    // calls keep this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemEventDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEventDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemEventDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemEventDetailBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemEventDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemEventDetailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemEventDetailBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemEventDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEventDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEventDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemEventDetailBindingModel_ reset() {
    // Clears this class's listeners and attributes, then lets the base class reset its own state,
    // such as the id.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    isFavorite = null;
    clickFavorite = null;
    clickSendMail = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemEventDetailBindingModel_)) return false;
    // Base-class state such as the id must match before this class's fields are compared.
    if (!super.equals(o)) return false;
    ItemEventDetailBindingModel_ that = (ItemEventDetailBindingModel_) o;
    // Callbacks compare by presence only, so two models with different non-null listeners are
    // equal for diffing.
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
    // Null-safe value comparison: both null is equal, one null is not, otherwise model.equals
    // decides.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null) {
      return false;
    }
    if ((clickFavorite == null) != (that.clickFavorite == null)) {
      return false;
    }
    if ((clickSendMail == null) != (that.clickSendMail == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 when set and 0 when null, so models that equals treats
    // as equal also hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Value fields use their own hashCode, with null contributing 0, matching the null-safe checks
    // in equals.
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (isFavorite != null ? isFavorite.hashCode() : 0);
    result = 31 * result + (clickFavorite != null ? 1 : 0);
    result = 31 * result + (clickSendMail != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print via their own toString, and the base description is appended after the
    // closing brace.
    return "ItemEventDetailBindingModel_{"
        + "model=" + model
        + ", isFavorite=" + isFavorite
        + ", clickFavorite=" + clickFavorite
        + ", clickSendMail=" + clickSendMail
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout resource unless layout(int) is called.
    return R.layout.item_event_detail;
  }
}
