/*
 * Describes one telephone-detail row for an Epoxy list that uses Android data binding. It holds a
 * TelephoneCodeModel, a nullable favourite flag and two nullable click handlers, and pushes them
 * into the variables of the item_telephone_detail layout. Callers set values through the chained
 * setters, each of which calls onMutation before storing, and then add the model to an
 * EpoxyController. Before and after each bind, the model checks that its state still matches the
 * state it had when it was added, using equals and hashCode. When it rebinds over a previous
 * instance of the same class, only the variables that differ are pushed again.
 */
package com.tech.qrcode.scanner;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
import com.tech.qrcode.scanner.data.models.TelephoneCodeModel;

public class ItemTelephoneDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTelephoneDetailBindingModelBuilder {
  /**
   * The lifecycle listeners are optional and stay null until their setter is called; reset clears
   * them. equals and hashCode only see whether each listener is set, not which listener it is.
   */
  private OnModelBoundListener<ItemTelephoneDetailBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemTelephoneDetailBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemTelephoneDetailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemTelephoneDetailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout's model variable and compared with equals when deciding whether a partial
   * rebind must push it.
   */
  private TelephoneCodeModel model;

  /**
   * Boxed, so it can be null, and null is passed to the binding unchanged.
   */
  private Boolean isFavorite;

  /**
   * Set either directly or by wrapping an OnModelClickListener. Equality and the partial rebind
   * only track whether it is null.
   */
  @Nullable
  private View.OnClickListener clickFavorite;

  @Nullable
  private View.OnClickListener clickCall;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, this records its state so that the later bind-time
    // checks can detect changes made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the data binding and throws if the model's state differs from when it was added
    // to the controller; the position goes into the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound listener runs after binding, so it sees views that are already filled. The check
    // that follows also catches changes this listener makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemTelephoneDetailBindingModel_ onBind(
      OnModelBoundListener<ItemTelephoneDetailBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation lets Epoxy's debug validation reject changes to a model that is already added to
    // a controller, so setters belong before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // Base unbinding runs first, then the unbound listener if one is set.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemTelephoneDetailBindingModel_ onUnbind(
      OnModelUnboundListener<ItemTelephoneDetailBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener hears the new visibility state before the base class handles it; the percentage
    // callback below follows the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemTelephoneDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTelephoneDetailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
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
  public ItemTelephoneDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTelephoneDetailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ model(TelephoneCodeModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  public TelephoneCodeModel model() {
    return model;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ isFavorite(Boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public Boolean isFavorite() {
    return isFavorite;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ clickFavorite(
      OnModelClickListener<ItemTelephoneDetailBindingModel_, DataBindingHolder> clickFavorite) {
    onMutation();
    // A null listener clears the handler instead of being wrapped. Otherwise the wrapper adapts
    // the model-aware listener into a plain View.OnClickListener that the layout can take.
    if (clickFavorite == null) {
      this.clickFavorite = null;
    } else {
      this.clickFavorite = new WrappedEpoxyModelClickListener<>(clickFavorite);
    }
    return this;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ clickFavorite(
      @Nullable View.OnClickListener clickFavorite) {
    onMutation();
    this.clickFavorite = clickFavorite;
    return this;
  }

  @Nullable
  public View.OnClickListener clickFavorite() {
    return clickFavorite;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ clickCall(
      OnModelClickListener<ItemTelephoneDetailBindingModel_, DataBindingHolder> clickCall) {
    onMutation();
    // Same null handling and wrapping as clickFavorite.
    if (clickCall == null) {
      this.clickCall = null;
    } else {
      this.clickCall = new WrappedEpoxyModelClickListener<>(clickCall);
    }
    return this;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ clickCall(@Nullable View.OnClickListener clickCall) {
    onMutation();
    this.clickCall = clickCall;
    return this;
  }

  @Nullable
  public View.OnClickListener clickCall() {
    return clickCall;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this as the concrete type, so a
    // chain of setters keeps access to this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTelephoneDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int). The layout must declare all four variables
    // below, or a full bind throws.
    return R.layout.item_telephone_detail;
  }

  // Numbers are the data binding variable ids of model, isFavorite, clickFavorite and clickCall
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so a layout that
    // lacks any of the four fails at the first full bind instead of showing nothing.
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isFavorite, isFavorite)) {
      throw new IllegalStateException("The attribute isFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickFavorite, clickFavorite)) {
      throw new IllegalStateException("The attribute clickFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickCall, clickCall)) {
      throw new IllegalStateException("The attribute clickCall was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is set.
    if (!(previousModel instanceof ItemTelephoneDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTelephoneDetailBindingModel_ that = (ItemTelephoneDetailBindingModel_) previousModel;
    // A variable is pushed only when it differs from the previous model, using null-safe equals.
    // For example, isFavorite true then true skips, and true then null rebinds. Unlike the full
    // bind, setVariable's result is not checked here.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(BR.model, model);
    }
    if (isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null) {
      binding.setVariable(BR.isFavorite, isFavorite);
    }
    // Handlers are compared only on being null or not, so a change from one non-null handler to
    // another does not push this variable.
    if ((clickFavorite == null) != (that.clickFavorite == null)) {
      binding.setVariable(BR.clickFavorite, clickFavorite);
    }
    if ((clickCall == null) != (that.clickCall == null)) {
      binding.setVariable(BR.clickCall, clickCall);
    }
  }

  @Override
  public ItemTelephoneDetailBindingModel_ reset() {
    // Every field of this class returns to null before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    isFavorite = null;
    clickFavorite = null;
    clickCall = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemTelephoneDetailBindingModel_)) return false;
    // The fields below follow the same rules as the partial rebind: listeners and handlers match
    // on presence only, while model and isFavorite match on null-safe equals. This must stay
    // consistent with hashCode, which the add-time check relies on.
    if (!super.equals(o)) return false;

    // hidden properties
    ItemTelephoneDetailBindingModel_ that = (ItemTelephoneDetailBindingModel_) o;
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
    if ((clickCall == null) != (that.clickCall == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: it folds presence bits for listeners and handlers and value hashes for model
    // and isFavorite, with factor 31. For example, when only clickCall is set, the last step adds
    // 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (isFavorite != null ? isFavorite.hashCode() : 0);
    result = 31 * result + (clickFavorite != null ? 1 : 0);
    result = 31 * result + (clickCall != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Handlers print through their own toString, listeners are left out, and the base model's text
    // is appended.
    return "ItemTelephoneDetailBindingModel_{"
        + "model=" + model
        + ", isFavorite=" + isFavorite
        + ", clickFavorite=" + clickFavorite
        + ", clickCall=" + clickCall
        + "}"
        + super.toString();
  }
}
