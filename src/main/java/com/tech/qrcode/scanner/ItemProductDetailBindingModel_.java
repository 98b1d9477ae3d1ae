/*
 * Epoxy model that puts a ProductCodeModel, a nullable favorite flag and a favorite click handler
 * into the item_product_detail layout through Android data binding. Each setter calls onMutation
 * before storing its value and returns this, so a controller can chain calls. addTo, handlePreBind
 * and handlePostBind then check that the state has not changed since the model was added. At bind
 * time setDataBindingVariables writes the three values into the binding; when the previous model
 * is of this type, it writes only the ones that changed. equals and hashCode compare the data
 * values but only check whether listeners are present, and this decides whether a diff treats the
 * view as changed.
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
import com.tech.qrcode.scanner.data.models.ProductCodeModel;

public class ItemProductDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemProductDetailBindingModelBuilder {
  /**
   * Optional lifecycle callbacks set by onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each is null until set and is cleared again by reset.
   */
  private OnModelBoundListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private ProductCodeModel model;
  /**
   * Boxed, so it can be null; it is handed to the binding as is, and in equals a null value
   * matches only another null.
   */
  private Boolean isFavorite;
  /**
   * Holds either a plain listener or a wrapped model click listener; everywhere here only whether
   * it is null counts, not which listener it is.
   */
  private View.OnClickListener clickFavorite;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model with the state checks that handlePreBind and handlePostBind later run
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws with this message if any setter changed the model after it was added but before this
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The listener is copied to a local before the null check, and is called after the binding
    // variables have been set.
    OnModelBoundListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, dataBindingHolder, position);
    }
    // Runs after the listener, so a listener that mutates the model during bind is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemProductDetailBindingModel_ onBind(
      OnModelBoundListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation first, which lets Epoxy reject changes to a model that has
    // already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // unbound it.
    super.unbind(dataBindingHolder);
    OnModelUnboundListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemProductDetailBindingModel_ onUnbind(
      OnModelUnboundListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    OnModelVisibilityStateChangedListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    // The user listener is told about the state change before the base class handles it.
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemProductDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    OnModelVisibilityChangedListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemProductDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemProductDetailBindingModel_ model(ProductCodeModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  public ProductCodeModel model() {
    return this.model;
  }

  @Override
  public ItemProductDetailBindingModel_ isFavorite(Boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public Boolean isFavorite() {
    return this.isFavorite;
  }

  @Override
  public ItemProductDetailBindingModel_ clickFavorite(
      OnModelClickListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler. Otherwise the listener is wrapped into a
    // View.OnClickListener that forwards the click together with the model and its holder.
    if (listener == null) {
      this.clickFavorite = null;
    } else {
      this.clickFavorite = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
   public ItemProductDetailBindingModel_ clickFavorite(View.OnClickListener clickFavorite) {
    onMutation();
    this.clickFavorite = clickFavorite;
    return this;
  }

  public View.OnClickListener clickFavorite() {
    return this.clickFavorite;
  }

  @Override
  public ItemProductDetailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemProductDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemProductDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemProductDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemProductDetailBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemProductDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemProductDetailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemProductDetailBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemProductDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemProductDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemProductDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // missing any of the three variables fails here instead of binding silently.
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
    // Without a previous model of this same type there is nothing to compare against, so every
    // variable is set.
    if (!(previousModel instanceof ItemProductDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemProductDetailBindingModel_ that = (ItemProductDetailBindingModel_) previousModel;
    // Equal values are skipped. For example, if both models hold null, or hold equal
    // ProductCodeModel objects, the binding keeps its current model variable.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(BR.model, model);
    }
    if (isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null) {
      binding.setVariable(BR.isFavorite, isFavorite);
    }
    // Only a change between null and non-null triggers a write, so replacing one non-null handler
    // with another leaves the binding's variable as it was.
    if ((clickFavorite == null) != (that.clickFavorite == null)) {
      binding.setVariable(BR.clickFavorite, clickFavorite);
    }
  }

  @Override
  public ItemProductDetailBindingModel_ reset() {
    // Every field goes back to null before the base reset, so a reused instance starts empty.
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
    if (!(o instanceof ItemProductDetailBindingModel_)) return false;
    // The base comparison runs first, so models that differ in the base state are unequal whatever
    // the fields below hold.
    if (!super.equals(o)) return false;
    ItemProductDetailBindingModel_ that = (ItemProductDetailBindingModel_) o;
    // Listeners count only by whether they are present, which keeps equals stable when a new
    // listener instance is built on every model build.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (model != null ? !model.equals(that.model) : that.model != null) return false;
    if (isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null) return false;
    if ((clickFavorite == null) != (that.clickFavorite == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and clickFavorite adds 1 or 0. For example, with base hash h
    // and only onBind set, the hash after the next line is 31*h+1.
    int result = super.hashCode();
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
    // The output lists the data fields and the click handler, then appends the base class text.
    return "ItemProductDetailBindingModel_{"
        + "model=" + model
        + ", isFavorite=" + isFavorite
        + ", clickFavorite=" + clickFavorite
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout() has set another layout resource.
    return R.layout.item_product_detail;
  }
}
