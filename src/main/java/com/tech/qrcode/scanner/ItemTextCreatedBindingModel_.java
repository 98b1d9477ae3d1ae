/*
 * An Epoxy list model that binds a TextCodeModel and an AfterTextChanged listener into the
 * item_text_created data binding layout. The builder-style setters call onMutation before storing
 * a value and return this, so calls can be chained while rows are added to an EpoxyController. On
 * bind, both values are pushed into the layout variables. When a previous model of the same type
 * exists, only the values that differ are pushed. Optional bound, unbound and visibility listeners
 * are kept in fields and fired from the matching callbacks. equals and hashCode compare the model
 * by value but the listeners only by whether they are set, and Epoxy's diffing relies on that.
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
import com.tech.qrcode.scanner.data.models.TextCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

public class ItemTextCreatedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTextCreatedBindingModelBuilder {
    /**
     * The four listener fields stay null until set through the matching builder method. Each
     * callback checks for null before calling one.
     */
    private OnModelBoundListener<ItemTextCreatedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ItemTextCreatedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ItemTextCreatedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ItemTextCreatedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The field is pushed into the layout's model variable and compared with equals both when
     * diffing and when rebinding.
     */
    private TextCodeModel model;

    /**
     * The field is compared only by whether it is null, so replacing one non-null listener with
     * another does not count as a change to this model.
     */
    private AfterTextChanged afterDoListener;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records this model's state with the controller so validateStateHasNotChangedSinceAdded
        // can later report changes made after the model was added.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
            final int position) {
        // Runs before binding, so a model changed after addTo fails here instead of showing stale
        // data.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener fires after the base bind. The check that follows then catches a
            // listener that changed the model during binding.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemTextCreatedBindingModel_ onBind(
            OnModelBoundListener<ItemTextCreatedBindingModel_, DataBindingHolder> onModelBoundListener) {
        // onMutation runs before the assignment, so a change to a model already added to a
        // controller is caught before any field is altered.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // Base unbinding finishes before the listener is told, so the listener sees a holder that
        // is already unbound.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ItemTextCreatedBindingModel_ onUnbind(
            OnModelUnboundListener<ItemTextCreatedBindingModel_, DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        // The listener is notified before the base class handles the new visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ItemTextCreatedBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemTextCreatedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener
            ) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ItemTextCreatedBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemTextCreatedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener
            ) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ItemTextCreatedBindingModel_ model(TextCodeModel model) {
        onMutation();
        // A null model is allowed and is bound as null; equals treats two null models as equal.
        this.model = model;
        return this;
    }

    public TextCodeModel model() {
        return this.model;
    }

    @Override
    public ItemTextCreatedBindingModel_ afterDoListener(AfterTextChanged afterDoListener) {
        onMutation();
        this.afterDoListener = afterDoListener;
        return this;
    }

    public AfterTextChanged afterDoListener() {
        return this.afterDoListener;
    }

    /**
     * Each id overload delegates to the base class and returns this type, so chained calls keep
     * access to model and afterDoListener.
     */
    public ItemTextCreatedBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    public ItemTextCreatedBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public ItemTextCreatedBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public ItemTextCreatedBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public ItemTextCreatedBindingModel_ id(CharSequence key1, CharSequence... key2s) {
        super.id(key1, key2s);
        return this;
    }

    public ItemTextCreatedBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemTextCreatedBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Follows the same pattern and returns this type after delegating to the base span size
     * setter.
     */
    public ItemTextCreatedBindingModel_ spanSizeOverride(
            SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ItemTextCreatedBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemTextCreatedBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemTextCreatedBindingModel_ hide() {
        super.hide();
        return this;
    }

    // 24 and 1 are the layout's data binding variable ids for model and afterDoListener
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no such variable. Throwing here makes
        // a mismatched layout fail at bind time instead of silently leaving the view blank.
        if (!binding.setVariable(BR.model, model)) {
            throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(BR.afterDoListener, afterDoListener)) {
            throw new IllegalStateException("The attribute afterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no previous model, or one of another type, nothing can be diffed, so every variable
        // is set.
        if (!(previousModel instanceof ItemTextCreatedBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemTextCreatedBindingModel_ that = (ItemTextCreatedBindingModel_) previousModel;

        // Rebinds only when the models differ. If both are null the call is skipped; if the
        // previous one was null and this one is not, the call runs.
        if ((model != null ? !model.equals(that.model) : that.model != null)) {
            binding.setVariable(BR.model, model);
        }

        // Pushes the listener only when one side is null and the other is not. A new non-null
        // listener replacing an old non-null one is not sent to the binding.
        if ((afterDoListener == null) != (that.afterDoListener == null)) {
            binding.setVariable(BR.afterDoListener, afterDoListener);
        }

    }

    @Override
    public ItemTextCreatedBindingModel_ reset() {
        // Every field is cleared before the base reset, so a reused instance carries no listeners
        // or data from earlier use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        model = null;
        afterDoListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemTextCreatedBindingModel_)) return false;
        // super.equals covers the state held by the base model before this class's own fields are
        // checked.
        if (!super.equals(o)) return false;
        ItemTextCreatedBindingModel_ that = (ItemTextCreatedBindingModel_) o;
        // Listeners count as equal when both are set or both are null, whatever objects they are.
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
        if ((model != null ? !model.equals(that.model) : that.model != null)) {
            return false;
        }
        if ((afterDoListener == null) != (that.afterDoListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash mirrors equals: each listener adds 1 or 0 and the model adds its own hash. For
        // example, with all listeners null except afterDoListener and a null model, base hash h
        // gives h*31^6 + 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (afterDoListener == null ? 0 : 1);
        return result;
    }

    @Override
    public String toString() {
        // The base toString output is appended after this class's two fields.
        return "ItemTextCreatedBindingModel_{"
            + "model=" + model
            + ", afterDoListener=" + afterDoListener
            + "}"
            + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Used when no layout is set through layout(int).
        return R.layout.item_text_created;
    }
}
