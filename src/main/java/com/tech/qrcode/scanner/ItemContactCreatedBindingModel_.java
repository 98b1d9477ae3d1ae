/*
 * Describes one list row for the Epoxy library that is drawn with data binding: it holds a
 * ContactCodeModel and eight AfterTextChanged callbacks for the name, title, location, company,
 * phone, email, web and note fields. A controller configures it through chained setters, each of
 * which calls onMutation before storing its value. On bind, setDataBindingVariables pushes the
 * nine values into the layout's binding variables. When a row is rebound, the overload that takes
 * the previous model pushes only the values that differ. The equals and hashCode methods let Epoxy
 * compare rows and check that a row was not changed after it was added.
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
import com.tech.qrcode.scanner.data.models.ContactCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

/**
 * Implements both the builder interface that controllers call and Epoxy's GeneratedModel hooks, so
 * every setter returns this concrete type for further chaining.
 */
public class ItemContactCreatedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemContactCreatedBindingModelBuilder {
  /**
   * Optional lifecycle callbacks that hand this model and its holder to outside code; equals and
   * hashCode only check whether each one is set, not which instance it is.
   */
  private OnModelBoundListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Contact data shown by the row; unlike the callbacks, it is compared with its own equals, so a
   * change in its contents changes equality and the hash.
   */
  private ContactCodeModel model;
  /**
   * Text-change callbacks for each contact field, handed to the layout as binding variables; they
   * are compared only by whether they are null.
   */
  private AfterTextChanged nameAfterDoListener;
  private AfterTextChanged titleAfterDoListener;
  private AfterTextChanged locationAfterDoListener;
  private AfterTextChanged companyAfterDoListener;
  private AfterTextChanged phoneAfterDoListener;
  private AfterTextChanged emailAfterDoListener;
  private AfterTextChanged webAfterDoListener;
  private AfterTextChanged noteAfterDoListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // The bound listener runs after the binding variables are set, so it sees a fully bound view;
    // the check that follows catches a listener that changes this model while binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemContactCreatedBindingModel_ onBind(
      OnModelBoundListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets the base class detect a change made after the model was added; the other
    // setters begin the same way.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base class unbinds first, so the unbound listener receives a holder that is already
    // released by the base class.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemContactCreatedBindingModel_ onUnbind(
      OnModelUnboundListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener runs before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemContactCreatedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Passes both the percentages and the pixel sizes of the visible area to the listener, then to
    // the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemContactCreatedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ model(ContactCodeModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  public ContactCodeModel model() {
    return model;
  }

  @Override
  public ItemContactCreatedBindingModel_ nameAfterDoListener(
      AfterTextChanged nameAfterDoListener) {
    onMutation();
    this.nameAfterDoListener = nameAfterDoListener;
    return this;
  }

  public AfterTextChanged nameAfterDoListener() {
    return nameAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ titleAfterDoListener(
      AfterTextChanged titleAfterDoListener) {
    onMutation();
    this.titleAfterDoListener = titleAfterDoListener;
    return this;
  }

  public AfterTextChanged titleAfterDoListener() {
    return titleAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ locationAfterDoListener(
      AfterTextChanged locationAfterDoListener) {
    onMutation();
    this.locationAfterDoListener = locationAfterDoListener;
    return this;
  }

  public AfterTextChanged locationAfterDoListener() {
    return locationAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ companyAfterDoListener(
      AfterTextChanged companyAfterDoListener) {
    onMutation();
    this.companyAfterDoListener = companyAfterDoListener;
    return this;
  }

  public AfterTextChanged companyAfterDoListener() {
    return companyAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ phoneAfterDoListener(
      AfterTextChanged phoneAfterDoListener) {
    onMutation();
    this.phoneAfterDoListener = phoneAfterDoListener;
    return this;
  }

  public AfterTextChanged phoneAfterDoListener() {
    return phoneAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ emailAfterDoListener(
      AfterTextChanged emailAfterDoListener) {
    onMutation();
    this.emailAfterDoListener = emailAfterDoListener;
    return this;
  }

  public AfterTextChanged emailAfterDoListener() {
    return emailAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ webAfterDoListener(
      AfterTextChanged webAfterDoListener) {
    onMutation();
    this.webAfterDoListener = webAfterDoListener;
    return this;
  }

  public AfterTextChanged webAfterDoListener() {
    return webAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ noteAfterDoListener(
      AfterTextChanged noteAfterDoListener) {
    onMutation();
    this.noteAfterDoListener = noteAfterDoListener;
    return this;
  }

  public AfterTextChanged noteAfterDoListener() {
    return noteAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // ViewDataBinding.setVariable returns false when the layout declares no variable with that id,
    // so each of the nine values is required in the layout; a missing one throws
    // IllegalStateException on the first full bind.
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.nameAfterDoListener, nameAfterDoListener)) {
      throw new IllegalStateException("The attribute nameAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.titleAfterDoListener, titleAfterDoListener)) {
      throw new IllegalStateException("The attribute titleAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.locationAfterDoListener, locationAfterDoListener)) {
      throw new IllegalStateException("The attribute locationAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.companyAfterDoListener, companyAfterDoListener)) {
      throw new IllegalStateException("The attribute companyAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.phoneAfterDoListener, phoneAfterDoListener)) {
      throw new IllegalStateException("The attribute phoneAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.emailAfterDoListener, emailAfterDoListener)) {
      throw new IllegalStateException("The attribute emailAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.webAfterDoListener, webAfterDoListener)) {
      throw new IllegalStateException("The attribute webAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.noteAfterDoListener, noteAfterDoListener)) {
      throw new IllegalStateException("The attribute noteAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, has no values to compare against, so every
    // variable is set and checked.
    if (!(previousModel instanceof ItemContactCreatedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemContactCreatedBindingModel_ that = (ItemContactCreatedBindingModel_) previousModel;
    // Null-safe compare: the model is pushed only when one side is null and the other is not, or
    // when equals reports a difference.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(BR.model, model);
    }
    // Callbacks are compared by null-ness alone, so a callback is pushed only when it goes from
    // null to set or from set to null; if both models hold different non-null callbacks, the
    // binding keeps the one it already has.
    if ((nameAfterDoListener == null) != (that.nameAfterDoListener == null)) {
      binding.setVariable(BR.nameAfterDoListener, nameAfterDoListener);
    }
    if ((titleAfterDoListener == null) != (that.titleAfterDoListener == null)) {
      binding.setVariable(BR.titleAfterDoListener, titleAfterDoListener);
    }
    if ((locationAfterDoListener == null) != (that.locationAfterDoListener == null)) {
      binding.setVariable(BR.locationAfterDoListener, locationAfterDoListener);
    }
    if ((companyAfterDoListener == null) != (that.companyAfterDoListener == null)) {
      binding.setVariable(BR.companyAfterDoListener, companyAfterDoListener);
    }
    if ((phoneAfterDoListener == null) != (that.phoneAfterDoListener == null)) {
      binding.setVariable(BR.phoneAfterDoListener, phoneAfterDoListener);
    }
    if ((emailAfterDoListener == null) != (that.emailAfterDoListener == null)) {
      binding.setVariable(BR.emailAfterDoListener, emailAfterDoListener);
    }
    if ((webAfterDoListener == null) != (that.webAfterDoListener == null)) {
      binding.setVariable(BR.webAfterDoListener, webAfterDoListener);
    }
    if ((noteAfterDoListener == null) != (that.noteAfterDoListener == null)) {
      binding.setVariable(BR.noteAfterDoListener, noteAfterDoListener);
    }
  }

  @Override
  public ItemContactCreatedBindingModel_ reset() {
    // Clears all thirteen fields, including the four lifecycle callbacks, then lets the base class
    // reset its own state, so a reused instance starts with no values set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.nameAfterDoListener = null;
    this.titleAfterDoListener = null;
    this.locationAfterDoListener = null;
    this.companyAfterDoListener = null;
    this.phoneAfterDoListener = null;
    this.emailAfterDoListener = null;
    this.webAfterDoListener = null;
    this.noteAfterDoListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemContactCreatedBindingModel_)) {
      return false;
    }
    // The base class comparison runs before any field here, so two rows that differ in base-class
    // state never reach the field checks.
    if (!super.equals(o)) {
      return false;
    }
    ItemContactCreatedBindingModel_ that = (ItemContactCreatedBindingModel_) o;
    // Only the presence of each lifecycle callback matters, which matches hashCode and lets a
    // controller create new callback instances on each build without marking the row as changed.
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
    // The contact model is the only field compared by value, with two nulls counting as equal.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((nameAfterDoListener == null) != (that.nameAfterDoListener == null)) {
      return false;
    }
    if ((titleAfterDoListener == null) != (that.titleAfterDoListener == null)) {
      return false;
    }
    if ((locationAfterDoListener == null) != (that.locationAfterDoListener == null)) {
      return false;
    }
    if ((companyAfterDoListener == null) != (that.companyAfterDoListener == null)) {
      return false;
    }
    if ((phoneAfterDoListener == null) != (that.phoneAfterDoListener == null)) {
      return false;
    }
    if ((emailAfterDoListener == null) != (that.emailAfterDoListener == null)) {
      return false;
    }
    if ((webAfterDoListener == null) != (that.webAfterDoListener == null)) {
      return false;
    }
    if ((noteAfterDoListener == null) != (that.noteAfterDoListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the running value with the usual 31 multiplier, using 1 or 0 for a
    // callback that is set or null. Example: with all thirteen fields null, each step adds 0, so
    // the result is super.hashCode() times 31 to the power 13, with int overflow wrapping. Setting
    // only noteAfterDoListener adds 1 after the last multiply.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (model != null ? model.hashCode() : 0);
    _result = 31 * _result + (nameAfterDoListener != null ? 1 : 0);
    _result = 31 * _result + (titleAfterDoListener != null ? 1 : 0);
    _result = 31 * _result + (locationAfterDoListener != null ? 1 : 0);
    _result = 31 * _result + (companyAfterDoListener != null ? 1 : 0);
    _result = 31 * _result + (phoneAfterDoListener != null ? 1 : 0);
    _result = 31 * _result + (emailAfterDoListener != null ? 1 : 0);
    _result = 31 * _result + (webAfterDoListener != null ? 1 : 0);
    _result = 31 * _result + (noteAfterDoListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the contact and the eight field callbacks, leaves out the four lifecycle callbacks,
    // and appends the base class text.
    return "ItemContactCreatedBindingModel_{"
        + "model=" + model
        + ", nameAfterDoListener=" + nameAfterDoListener
        + ", titleAfterDoListener=" + titleAfterDoListener
        + ", locationAfterDoListener=" + locationAfterDoListener
        + ", companyAfterDoListener=" + companyAfterDoListener
        + ", phoneAfterDoListener=" + phoneAfterDoListener
        + ", emailAfterDoListener=" + emailAfterDoListener
        + ", webAfterDoListener=" + webAfterDoListener
        + ", noteAfterDoListener=" + noteAfterDoListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_contact_created;
  }
}
