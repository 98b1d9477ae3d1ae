/*
 * Carries the data for an email-creation row, an EmailCodeModel and three AfterTextChanged
 * callbacks named for title, form and email, from an Epoxy controller into the row's data binding.
 * The controller sets fields through chained setters and adds the model. addTo records its state,
 * and handlePreBind and handlePostBind compare against it around each bind. On bind,
 * setDataBindingVariables writes every variable, or, when the view last showed a model of this
 * class, only those whose value or nullness changed. equals and hashCode use the same rule,
 * comparing the EmailCodeModel by value and every callback only by presence. Bound, unbound and
 * visibility callbacks are forwarded when set.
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
import com.tech.qrcode.scanner.data.models.EmailCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

/**
 * Epoxy row model for the item_email_created layout. It holds model, titleAfterDoListener,
 * formAfterDoListener and emailAfterDoListener and pushes them into the layout's binding. Every
 * setter calls onMutation() before it writes, so a change made after the model is added to a
 * controller is caught.
 */
public class ItemEmailCreatedBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemEmailCreatedBindingModelBuilder {
  /**
   * Called from handlePostBind with this model, the holder and the position, when not null.
   */
  private OnModelBoundListener<ItemEmailCreatedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class's unbind.
   */
  private OnModelUnboundListener<ItemEmailCreatedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Gets the visibility state before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<ItemEmailCreatedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Gets the visible percentages and pixel sizes before the base class does.
   */
  private OnModelVisibilityChangedListener<ItemEmailCreatedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared by value, so an equal EmailCodeModel instance leaves the model variable untouched on
   * a diffing bind.
   */
  private EmailCodeModel model;

  /**
   * Passed to the layout's titleAfterDoListener variable on bind; null is allowed and is bound as
   * null.
   */
  private AfterTextChanged titleAfterDoListener;

  /**
   * Bound to the formAfterDoListener variable; like the other callbacks, it may be null.
   */
  private AfterTextChanged formAfterDoListener;

  /**
   * Bound to the emailAfterDoListener variable; it is set independently of the other two.
   */
  private AfterTextChanged emailAfterDoListener;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model first; the validation call then follows.
    super.addTo(controller);
    // Records the model's state at add time, so the bind-time checks below can detect later
    // changes.
    addWithDebugValidation(controller);
  }

  /**
   * Only position is used, to report where a changed model was bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Throws if any field that equals() or hashCode() reads was changed between add and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Called once binding is done; without a bound listener, only the validation runs.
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
  public ItemEmailCreatedBindingModel_ onBind(
      OnModelBoundListener<ItemEmailCreatedBindingModel_, DataBindingHolder> listener) {
    // The listener takes part in equals() and hashCode() by presence only, so setting it counts as
    // a state change.
    onMutation();
    // Null clears the listener, and handlePostBind then skips the callback.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Nothing is forwarded when no unbound listener was set.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemEmailCreatedBindingModel_ onUnbind(
      OnModelUnboundListener<ItemEmailCreatedBindingModel_, DataBindingHolder> listener) {
    // Recorded as a mutation before the write, as with every setter here.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // A null listener skips straight to the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    // The user listener is told before the base class handles the visibility state.
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemEmailCreatedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEmailCreatedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener gets height before width in both the percentages and the pixel sizes, matching
   * the parameter order.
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
  public ItemEmailCreatedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEmailCreatedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the reference only; changes made inside the EmailCodeModel afterwards call no setter
   * here, so onMutation does not see them.
   */
  @Override
  public ItemEmailCreatedBindingModel_ model(EmailCodeModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Getter; reading does not record a mutation.
   */
  public EmailCodeModel model() {
    return model;
  }

  /**
   * Any AfterTextChanged, or null, is stored as given; onMutation runs first in this and the next
   * two setters.
   */
  @Override
  public ItemEmailCreatedBindingModel_ titleAfterDoListener(AfterTextChanged titleAfterDoListener) {
    onMutation();
    this.titleAfterDoListener = titleAfterDoListener;
    return this;
  }

  /**
   * These three getters return exactly what the setters stored.
   */
  public AfterTextChanged titleAfterDoListener() {
    return titleAfterDoListener;
  }

  @Override
  public ItemEmailCreatedBindingModel_ formAfterDoListener(AfterTextChanged formAfterDoListener) {
    onMutation();
    this.formAfterDoListener = formAfterDoListener;
    return this;
  }

  public AfterTextChanged formAfterDoListener() {
    return formAfterDoListener;
  }

  @Override
  public ItemEmailCreatedBindingModel_ emailAfterDoListener(AfterTextChanged emailAfterDoListener) {
    onMutation();
    this.emailAfterDoListener = emailAfterDoListener;
    return this;
  }

  public AfterTextChanged emailAfterDoListener() {
    return emailAfterDoListener;
  }

  /**
   * Used unless layout(int) has supplied another resource.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_email_created;
  }

  /**
   * The id, layout, span, show and hide overrides through hide only re-type the base class's
   * result as this class, so setters can keep chaining.
   */
  @Override
  public ItemEmailCreatedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemEmailCreatedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEmailCreatedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemEmailCreatedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemEmailCreatedBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemEmailCreatedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Whatever layout is chosen must declare all four variables, or the full bind throws.
   */
  @Override
  public ItemEmailCreatedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemEmailCreatedBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemEmailCreatedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEmailCreatedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEmailCreatedBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 24, 33, 14 and 12 are the layout's data binding variable ids for model, titleAfterDoListener,
  // formAfterDoListener and emailAfterDoListener
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A missing
    // variable fails loudly instead of silently leaving the view unbound.
    if (!binding.setVariable(BR.model, model)) {
      // Variables are set in order, so a missing one stops the bind and leaves the later ones
      // unset.
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.titleAfterDoListener, titleAfterDoListener)) {
      throw new IllegalStateException("The attribute titleAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.formAfterDoListener, formAfterDoListener)) {
      throw new IllegalStateException("The attribute formAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.emailAfterDoListener, emailAfterDoListener)) {
      throw new IllegalStateException("The attribute emailAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * setVariable's result is ignored on this path; only the full overload throws for a missing
   * variable.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof ItemEmailCreatedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // that is the model last bound to this view.
    ItemEmailCreatedBindingModel_ that = (ItemEmailCreatedBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed. The model is compared with
    // equals, so an equal model does not set variable 24 again.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      // A null model replacing a non-null one also counts as a difference and binds null.
      binding.setVariable(BR.model, model);
    }
    // Listeners are compared only by whether they are null. Replacing one non-null listener with
    // another does not set its variable here.
    if ((titleAfterDoListener == null) != (that.titleAfterDoListener == null)) {
      // Going from null to set, or from set to null, binds the new value, including null.
      binding.setVariable(BR.titleAfterDoListener, titleAfterDoListener);
    }
    if ((formAfterDoListener == null) != (that.formAfterDoListener == null)) {
      binding.setVariable(BR.formAfterDoListener, formAfterDoListener);
    }
    if ((emailAfterDoListener == null) != (that.emailAfterDoListener == null)) {
      binding.setVariable(BR.emailAfterDoListener, emailAfterDoListener);
    }
  }

  @Override
  public ItemEmailCreatedBindingModel_ reset() {
    // Every field returns to null, including the listeners, which the layout then receives as null
    // on the next bind.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.titleAfterDoListener = null;
    this.formAfterDoListener = null;
    this.emailAfterDoListener = null;
    // The base class clears its own state after these fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemEmailCreatedBindingModel_)) {
      return false;
    }
    // super.equals covers the base class's state first.
    if (!super.equals(o)) return false;
    ItemEmailCreatedBindingModel_ that = (ItemEmailCreatedBindingModel_) o;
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
    // The only field compared by value; the three callbacks after it compare by presence.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((titleAfterDoListener == null) != (that.titleAfterDoListener == null)) {
      return false;
    }
    if ((formAfterDoListener == null) != (that.formAfterDoListener == null)) {
      return false;
    }
    if ((emailAfterDoListener == null) != (that.emailAfterDoListener == null)) {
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
    // Depends on EmailCodeModel.hashCode agreeing with its equals.
    _result = 31 * _result + (model != null ? model.hashCode() : 0);
    // The three callbacks add 1 or 0 each, matching their presence checks in equals().
    _result = 31 * _result + (titleAfterDoListener != null ? 1 : 0);
    _result = 31 * _result + (formAfterDoListener != null ? 1 : 0);
    _result = 31 * _result + (emailAfterDoListener != null ? 1 : 0);
    // Overflow in the int multiplications wraps and does not break the equals contract.
    return _result;
  }

  /**
   * The base class's string is appended after the brace.
   */
  @Override
  public String toString() {
    // Only the four layout variables are listed. The bound, unbound and visibility listeners do
    // not appear.
    return "ItemEmailCreatedBindingModel_{"
        + "model=" + model
        + ", titleAfterDoListener=" + titleAfterDoListener
        + ", formAfterDoListener=" + formAfterDoListener
        + ", emailAfterDoListener=" + emailAfterDoListener
        + "}"
        + super.toString();
  }
}
