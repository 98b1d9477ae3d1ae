/*
 * Describes one list row for an Epoxy data-binding list, holding a GeoCodeModel, a nullable
 * favorite flag and a click listener that are pushed into the layout's data variables when the row
 * is bound. Every setter calls onMutation before writing its field and returns this, so calls
 * chain and any change made after the model was added to a controller can be detected.
 * handlePreBind and handlePostBind run that check around each bind. equals, hashCode and the
 * two-argument setDataBindingVariables share one rule: the data fields are compared by value, and
 * the listeners only by whether they are set, so an unchanged row is not rebound.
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
import com.tech.qrcode.scanner.data.models.GeoCodeModel;

public class ItemLocationDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLocationDetailBindingModelBuilder {
    /**
     * Optional callbacks fired from handlePostBind, unbind, onVisibilityStateChanged and
     * onVisibilityChanged; a null field means that event is simply not forwarded.
     */
    private OnModelBoundListener<ItemLocationDetailBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemLocationDetailBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemLocationDetailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemLocationDetailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private GeoCodeModel model;
    /**
     * Boxed, so it may be null; null is handed to the layout as is, and two nulls count as equal
     * in equals and in the partial rebind.
     */
    private Boolean isFavorite;
    /**
     * Holds either a plain listener or one wrapped from an OnModelClickListener; comparisons only
     * look at whether it is null.
     */
    private View.OnClickListener clickFavorite;

    /**
     * The superclass adds the model first, then addWithDebugValidation records the point that
     * later validateStateHasNotChangedSinceAdded calls check against.
     */
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
            final int position) {
        // Fails the bind if any setter ran after addTo; the position is passed along to identify
        // the row.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, final int position) {
        // The listener runs before the second check, so a listener that changes this model during
        // binding makes the check below fail.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemLocationDetailBindingModel_ onBind(
            OnModelBoundListener<ItemLocationDetailBindingModel_, DataBindingHolder> listener) {
        // onMutation comes before the write, the same order every setter here uses, so a change
        // made after adding is reported before it takes effect.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            // Called only after the superclass unbind has finished with the holder.
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ItemLocationDetailBindingModel_ onUnbind(
            OnModelUnboundListener<ItemLocationDetailBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener gets the model, holder and state before the superclass handles the same
            // state.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public ItemLocationDetailBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemLocationDetailBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Arguments are reordered for the listener: the holder comes first, then the height
            // and width values.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public ItemLocationDetailBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemLocationDetailBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ItemLocationDetailBindingModel_ model(GeoCodeModel model) {
        onMutation();
        this.model = model;
        return this;
    }

    public GeoCodeModel model() {
        return model;
    }

    public ItemLocationDetailBindingModel_ isFavorite(Boolean isFavorite) {
        onMutation();
        this.isFavorite = isFavorite;
        return this;
    }

    public Boolean isFavorite() {
        return isFavorite;
    }

    /**
     * A null listener clears the field; otherwise the listener is wrapped in
     * WrappedEpoxyModelClickListener, so the layout variable always receives a
     * View.OnClickListener.
     */
    public ItemLocationDetailBindingModel_ clickFavorite(OnModelClickListener<ItemLocationDetailBindingModel_, DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.clickFavorite = null;
        } else {
            this.clickFavorite = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Replaces any earlier listener, including one set through the OnModelClickListener overload.
     */
    public ItemLocationDetailBindingModel_ clickFavorite(View.OnClickListener clickFavorite) {
        onMutation();
        this.clickFavorite = clickFavorite;
        return this;
    }

    public View.OnClickListener clickFavorite() {
        return clickFavorite;
    }

    /**
     * The id, layout, span and visibility methods only delegate to the superclass and return this
     * typed as this class, so chained calls keep access to model, isFavorite and clickFavorite.
     */
    public ItemLocationDetailBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    public ItemLocationDetailBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public ItemLocationDetailBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public ItemLocationDetailBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public ItemLocationDetailBindingModel_ id(CharSequence key1, CharSequence... keys2) {
        super.id(key1, keys2);
        return this;
    }

    public ItemLocationDetailBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Overrides the layout that getDefaultLayout would otherwise supply.
     */
    public ItemLocationDetailBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public ItemLocationDetailBindingModel_ spanSizeOverride(
            SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    public ItemLocationDetailBindingModel_ show() {
        super.show();
        return this;
    }

    public ItemLocationDetailBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public ItemLocationDetailBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable of that name, so the
        // layout must declare model, isFavorite and clickFavorite or binding throws instead of
        // silently skipping the value.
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
        // With no previous model of this class there is nothing to diff against, so every variable
        // is set.
        if (!(previousModel instanceof ItemLocationDetailBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemLocationDetailBindingModel_ that = (ItemLocationDetailBindingModel_) previousModel;
        // Null-safe comparison: null against null skips the write, while null against a set
        // previous value writes null to clear it.
        if ((model != null ? !model.equals(that.model) : that.model != null)) {
            binding.setVariable(BR.model, model);
        }
        if ((isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null)) {
            binding.setVariable(BR.isFavorite, isFavorite);
        }
        // Only a change between set and unset triggers a rebind, which matches how equals compares
        // this field.
        if (((clickFavorite == null) != (that.clickFavorite == null))) {
            binding.setVariable(BR.clickFavorite, clickFavorite);
        }
    }

    @Override
    public ItemLocationDetailBindingModel_ reset() {
        // Every field is cleared before super.reset so the model returns to its empty state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.model = null;
        this.isFavorite = null;
        this.clickFavorite = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemLocationDetailBindingModel_)) return false;
        // The superclass comparison runs first, before any field of this class is checked.
        if (!super.equals(o)) return false;

        ItemLocationDetailBindingModel_ that = (ItemLocationDetailBindingModel_) o;

        // Listeners count as equal whenever both are set or both are null, whatever their
        // identity.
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
        // Each listener adds 1 if set and 0 if not, which keeps hashCode consistent with the
        // presence-only equals; for example, a set bound listener turns r into 31*r+1 and an unset
        // one into 31*r.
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
        // Shows the three data fields but no listeners, followed by the superclass text.
        return "ItemLocationDetailBindingModel_{" +
                "model=" + model +
                ", isFavorite=" + isFavorite +
                ", clickFavorite=" + clickFavorite +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Layout used when layout() has not been called.
        return R.layout.item_location_detail;
    }
}
