/*
 * Carries the data for one editable event row: an EventCodeModel, optional start and end times,
 * four AfterTextChanged listeners and two calendar click handlers, all handed unchanged to the
 * item_event_created binding. A controller fills it through chained setters and registers it with
 * addTo. At bind time, handlePreBind checks for changes, and setDataBindingVariables writes either
 * all nine variables or, given a previous model of this type, only those that differ;
 * handlePostBind then calls the bound listener. equals and hashCode compare the data fields by
 * value but each listener only by presence, and both the diff and the change checks rely on that
 * split.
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
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

/**
 * Epoxy row model for the item_event_created layout. It holds the event model, the start and end
 * times, four AfterTextChanged listeners and the two calendar click handlers, and pushes them into
 * the layout's binding. Every setter calls onMutation() before it writes, so a change made after
 * the model is added to a controller is caught.
 */
public class ItemEventCreatedBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemEventCreatedBindingModelBuilder {
  /**
   * Set through onBind and called from handlePostBind with this model, the holder and the adapter
   * position, once per bind.
   */
  private OnModelBoundListener<ItemEventCreatedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called from unbind after the base class has finished its own unbind
   * work.
   */
  private OnModelUnboundListener<ItemEventCreatedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the new visibility state, this model and the holder before the base class handles
   * that state.
   */
  private OnModelVisibilityStateChangedListener<ItemEventCreatedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the row's visible percentages and pixel sizes before the base class is told about
   * them.
   */
  private OnModelVisibilityChangedListener<ItemEventCreatedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's model variable and compared with EventCodeModel.equals in both equals()
   * and the partial bind, so an equal but distinct instance does not rebind that variable.
   */
  private EventCodeModel model;

  /**
   * Boxed so it can be null; null is passed to the layout as it is, and two equal Long values
   * count as the same even when they are different objects.
   */
  private Long start;

  /**
   * Handled exactly like start: nullable, passed through as it is, compared by value.
   */
  private Long end;

  /**
   * This and the next three text listeners reach the layout untouched; in equals() and the partial
   * bind each one counts only as present or absent.
   */
  private AfterTextChanged titleAfterDoListener;

  private AfterTextChanged locationAfterDoListener;

  private AfterTextChanged descriptionAfterDoListener;

  private AfterTextChanged organizerAfterDoListener;

  /**
   * Holds either the listener given to the View.OnClickListener overload or the wrapper built by
   * the OnModelClickListener overload, whichever setter ran last.
   */
  private View.OnClickListener clickCalendarStart;

  /**
   * Filled the same two ways as clickCalendarStart.
   */
  private View.OnClickListener clickCalendarEnd;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller before the debug validation step
    // below runs.
    super.addTo(controller);
    // Records the model's state at add time, so the bind-time checks below can detect later
    // changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Throws if any field that equals() or hashCode() reads was changed between add and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener is called after the base bind has written the layout variables, and it may
   * still read this model's getters.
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
  public ItemEventCreatedBindingModel_ onBind(
      OnModelBoundListener<ItemEventCreatedBindingModel_, DataBindingHolder> listener) {
    // The listener takes part in equals() and hashCode() by presence only, so setting it counts as
    // a state change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the unbound listener is called only after the base class is
   * done with the holder.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemEventCreatedBindingModel_ onUnbind(
      OnModelUnboundListener<ItemEventCreatedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    // The user listener is told before the base class handles the visibility state.
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemEventCreatedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEventCreatedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener receives the holder before the four numbers, so its argument order differs from
   * this method's; the base class is called afterwards with the original order.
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
  public ItemEventCreatedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEventCreatedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each setter replaces the previous value, and onMutation() runs even when the new value equals
   * the old one, so a setter call after the model was added is reported whatever the value.
   */
  @Override
  public ItemEventCreatedBindingModel_ model(EventCodeModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Getters return the stored field and do not call onMutation(), so reading a value never
   * triggers the change check.
   */
  public EventCodeModel model() {
    return model;
  }

  @Override
  public ItemEventCreatedBindingModel_ start(Long start) {
    onMutation();
    this.start = start;
    return this;
  }

  public Long start() {
    return start;
  }

  @Override
  public ItemEventCreatedBindingModel_ end(Long end) {
    onMutation();
    this.end = end;
    return this;
  }

  public Long end() {
    return end;
  }

  @Override
  public ItemEventCreatedBindingModel_ titleAfterDoListener(AfterTextChanged titleAfterDoListener) {
    onMutation();
    this.titleAfterDoListener = titleAfterDoListener;
    return this;
  }

  public AfterTextChanged titleAfterDoListener() {
    return titleAfterDoListener;
  }

  @Override
  public ItemEventCreatedBindingModel_ locationAfterDoListener(
      AfterTextChanged locationAfterDoListener) {
    onMutation();
    this.locationAfterDoListener = locationAfterDoListener;
    return this;
  }

  public AfterTextChanged locationAfterDoListener() {
    return locationAfterDoListener;
  }

  @Override
  public ItemEventCreatedBindingModel_ descriptionAfterDoListener(
      AfterTextChanged descriptionAfterDoListener) {
    onMutation();
    this.descriptionAfterDoListener = descriptionAfterDoListener;
    return this;
  }

  public AfterTextChanged descriptionAfterDoListener() {
    return descriptionAfterDoListener;
  }

  @Override
  public ItemEventCreatedBindingModel_ organizerAfterDoListener(
      AfterTextChanged organizerAfterDoListener) {
    onMutation();
    this.organizerAfterDoListener = organizerAfterDoListener;
    return this;
  }

  public AfterTextChanged organizerAfterDoListener() {
    return organizerAfterDoListener;
  }

  @Override
  public ItemEventCreatedBindingModel_ clickCalendarStart(
      OnModelClickListener<ItemEventCreatedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.clickCalendarStart = null;
    } else {
      // The wrapper turns a plain view click into a call that also receives this model and its
      // holder. Null clears the listener instead of wrapping it.
      this.clickCalendarStart = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the listener as given, without wrapping; null clears it, matching the other overload.
   */
  @Override
  public ItemEventCreatedBindingModel_ clickCalendarStart(View.OnClickListener clickCalendarStart) {
    onMutation();
    this.clickCalendarStart = clickCalendarStart;
    return this;
  }

  public View.OnClickListener clickCalendarStart() {
    return clickCalendarStart;
  }

  @Override
  public ItemEventCreatedBindingModel_ clickCalendarEnd(
      OnModelClickListener<ItemEventCreatedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.clickCalendarEnd = null;
    } else {
      this.clickCalendarEnd = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemEventCreatedBindingModel_ clickCalendarEnd(View.OnClickListener clickCalendarEnd) {
    onMutation();
    this.clickCalendarEnd = clickCalendarEnd;
    return this;
  }

  public View.OnClickListener clickCalendarEnd() {
    return clickCalendarEnd;
  }

  /**
   * Used unless layout(int) has chosen another resource; whichever layout is used must declare all
   * nine variables for the full bind to succeed.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_event_created;
  }

  /**
   * Every id overload only forwards to the base class and returns this, so a chain keeps this
   * concrete type and can continue with the setters above.
   */
  @Override
  public ItemEventCreatedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemEventCreatedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEventCreatedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemEventCreatedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemEventCreatedBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemEventCreatedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the default layout resource for this one model instance.
   */
  @Override
  public ItemEventCreatedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemEventCreatedBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide forward the visibility flag to the base class; no onMutation()
   * call appears in these wrappers.
   */
  @Override
  public ItemEventCreatedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEventCreatedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEventCreatedBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 24, 31, 13, 33, 21, 11, 27, 4 and 3 are the layout's data binding variable ids for model,
  // start, end, titleAfterDoListener, locationAfterDoListener, descriptionAfterDoListener,
  // organizerAfterDoListener, clickCalendarStart and clickCalendarEnd
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A missing
    // variable fails loudly instead of silently leaving the view unbound.
    if (!binding.setVariable(BR.model, model)) {
      // The checks run in a fixed order, so when a later variable throws, the earlier ones have
      // already been written to the binding.
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.start, start)) {
      throw new IllegalStateException("The attribute start was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.end, end)) {
      throw new IllegalStateException("The attribute end was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.titleAfterDoListener, titleAfterDoListener)) {
      throw new IllegalStateException("The attribute titleAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.locationAfterDoListener, locationAfterDoListener)) {
      throw new IllegalStateException("The attribute locationAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.descriptionAfterDoListener, descriptionAfterDoListener)) {
      throw new IllegalStateException("The attribute descriptionAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.organizerAfterDoListener, organizerAfterDoListener)) {
      throw new IllegalStateException("The attribute organizerAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickCalendarStart, clickCalendarStart)) {
      throw new IllegalStateException("The attribute clickCalendarStart was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickCalendarEnd, clickCalendarEnd)) {
      throw new IllegalStateException("The attribute clickCalendarEnd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * previousModel is the model this view was last bound with; the full method above is the
   * fallback.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof ItemEventCreatedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemEventCreatedBindingModel_ that = (ItemEventCreatedBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed. For example, with an equal model
    // but a new start time, only variable 31 is set.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      // The partial bind ignores the result of setVariable, so a layout that lacks a variable is
      // reported only by the full method.
      binding.setVariable(BR.model, model);
    }
    // Null to null is unchanged, while null to a value or a value to null is a change. For
    // example, a start of 1000L against a previous null sets the variable, but null against a
    // previous null does not.
    if (start != null ? !start.equals(that.start) : that.start != null) {
      binding.setVariable(BR.start, start);
    }
    if (end != null ? !end.equals(that.end) : that.end != null) {
      binding.setVariable(BR.end, end);
    }
    // Listeners are compared only by whether they are null. Replacing one non-null listener with
    // another does not set its variable here.
    if ((titleAfterDoListener == null) != (that.titleAfterDoListener == null)) {
      binding.setVariable(BR.titleAfterDoListener, titleAfterDoListener);
    }
    if ((locationAfterDoListener == null) != (that.locationAfterDoListener == null)) {
      binding.setVariable(BR.locationAfterDoListener, locationAfterDoListener);
    }
    if ((descriptionAfterDoListener == null) != (that.descriptionAfterDoListener == null)) {
      binding.setVariable(BR.descriptionAfterDoListener, descriptionAfterDoListener);
    }
    if ((organizerAfterDoListener == null) != (that.organizerAfterDoListener == null)) {
      binding.setVariable(BR.organizerAfterDoListener, organizerAfterDoListener);
    }
    if ((clickCalendarStart == null) != (that.clickCalendarStart == null)) {
      binding.setVariable(BR.clickCalendarStart, clickCalendarStart);
    }
    if ((clickCalendarEnd == null) != (that.clickCalendarEnd == null)) {
      binding.setVariable(BR.clickCalendarEnd, clickCalendarEnd);
    }
  }

  @Override
  public ItemEventCreatedBindingModel_ reset() {
    // Every field returns to null, including start and end, which the layout then receives as null
    // on the next bind.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.start = null;
    this.end = null;
    this.titleAfterDoListener = null;
    this.locationAfterDoListener = null;
    this.descriptionAfterDoListener = null;
    this.organizerAfterDoListener = null;
    this.clickCalendarStart = null;
    this.clickCalendarEnd = null;
    // The base reset runs after these fields are cleared, and the same instance is returned so it
    // can be configured again in a chain.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Comparing a model with itself skips every field test.
    if (this == o) return true;
    if (!(o instanceof ItemEventCreatedBindingModel_)) {
      return false;
    }
    // Base-class state must already match before any field of this class is compared.
    if (!super.equals(o)) return false;
    ItemEventCreatedBindingModel_ that = (ItemEventCreatedBindingModel_) o;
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
    // model, start and end use a null-safe value test: both null is equal, exactly one null is
    // not, and otherwise equals() decides.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (start != null ? !start.equals(that.start) : that.start != null) {
      return false;
    }
    if (end != null ? !end.equals(that.end) : that.end != null) {
      return false;
    }
    if ((titleAfterDoListener == null) != (that.titleAfterDoListener == null)) {
      return false;
    }
    if ((locationAfterDoListener == null) != (that.locationAfterDoListener == null)) {
      return false;
    }
    if ((descriptionAfterDoListener == null) != (that.descriptionAfterDoListener == null)) {
      return false;
    }
    if ((organizerAfterDoListener == null) != (that.organizerAfterDoListener == null)) {
      return false;
    }
    if ((clickCalendarStart == null) != (that.clickCalendarStart == null)) {
      return false;
    }
    if ((clickCalendarEnd == null) != (that.clickCalendarEnd == null)) {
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
    // Data fields use their own hashCode, or 0 for null. With start set to 5L, Long.hashCode gives
    // 5 because the high 32 bits are zero, and that 5 is added after the running value is
    // multiplied by 31.
    _result = 31 * _result + (model != null ? model.hashCode() : 0);
    _result = 31 * _result + (start != null ? start.hashCode() : 0);
    _result = 31 * _result + (end != null ? end.hashCode() : 0);
    _result = 31 * _result + (titleAfterDoListener != null ? 1 : 0);
    _result = 31 * _result + (locationAfterDoListener != null ? 1 : 0);
    _result = 31 * _result + (descriptionAfterDoListener != null ? 1 : 0);
    _result = 31 * _result + (organizerAfterDoListener != null ? 1 : 0);
    _result = 31 * _result + (clickCalendarStart != null ? 1 : 0);
    _result = 31 * _result + (clickCalendarEnd != null ? 1 : 0);
    // Each of the thirteen steps multiplies by 31 and may overflow; int arithmetic simply wraps,
    // and equal models still get equal hashes.
    return _result;
  }

  /**
   * super.toString() is appended after the closing brace, so the base class's fields follow this
   * model's fields in the text.
   */
  @Override
  public String toString() {
    // Only the nine layout variables are listed. The bound, unbound and visibility listeners do
    // not appear.
    return "ItemEventCreatedBindingModel_{"
        + "model=" + model
        + ", start=" + start
        + ", end=" + end
        + ", titleAfterDoListener=" + titleAfterDoListener
        + ", locationAfterDoListener=" + locationAfterDoListener
        + ", descriptionAfterDoListener=" + descriptionAfterDoListener
        + ", organizerAfterDoListener=" + organizerAfterDoListener
        + ", clickCalendarStart=" + clickCalendarStart
        + ", clickCalendarEnd=" + clickCalendarEnd
        + "}"
        + super.toString();
  }
}
