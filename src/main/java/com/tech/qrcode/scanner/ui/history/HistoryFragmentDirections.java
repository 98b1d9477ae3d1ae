/*
 * Offers two routes out of the history screen: one to the favorites screen with no arguments, and
 * one to the code details screen carrying a scanned code record and a history flag. The details
 * action keeps both values in one private map. The chained setters write to that map, and the
 * getters, equals, hashCode and toString read from it. getArguments copies the map into a Bundle
 * when the navigation component performs the action. The constructor and setCodeData refuse null,
 * and no key is ever removed, so every details action holds a record and a flag.
 */
package com.tech.qrcode.scanner.ui.history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.tech.qrcode.scanner.R;
import com.tech.qrcode.scanner.data.models.CodeData;

import java.io.Serializable;
import java.util.HashMap;

public class HistoryFragmentDirections {
    /**
     * The private constructor leaves only the static factory methods for callers.
     */
    private HistoryFragmentDirections() {
    }

    /**
     * The returned action has only an id, and its argument Bundle is empty, so the favorites
     * screen receives nothing from here.
     */
    public static NavDirections actionHistoryFragmentToFavoriteFragment() {
        return new ActionOnlyNavDirections(R.id.action_historyFragment_to_favoriteFragment);
    }

    /**
     * The record must be non-null or the constructor throws IllegalArgumentException. The flag is
     * passed through unchanged.
     */
    public static ActionHistoryFragmentToCodeDetailsFragment actionHistoryFragmentToCodeDetailsFragment(
            CodeData codeData, boolean isAddToHistory) {
        return new ActionHistoryFragmentToCodeDetailsFragment(codeData, isAddToHistory);
    }

    public static class ActionHistoryFragmentToCodeDetailsFragment implements NavDirections {
        /**
         * These keys double as the Bundle keys, so renaming one here breaks the reading side
         * unless it changes too.
         */
        private final HashMap arguments = new HashMap();

        private ActionHistoryFragmentToCodeDetailsFragment(CodeData codeData,
                boolean isAddToHistory) {
            if (codeData == null) {
                throw new IllegalArgumentException(
                        "Argument \"codeData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeData", codeData);
            // The flag is stored at construction. That keeps the later unchecked unboxing in
            // getIsAddToHistory from ever meeting a missing value.
            this.arguments.put("isAddToHistory", isAddToHistory);
        }

        public ActionHistoryFragmentToCodeDetailsFragment setCodeData(CodeData codeData) {
            if (codeData == null) {
                throw new IllegalArgumentException(
                        "Argument \"codeData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeData", codeData);
            return this;
        }

        /**
         * Returns the same instance, so it can be chained after the factory call.
         */
        public ActionHistoryFragmentToCodeDetailsFragment setIsAddToHistory(boolean isAddToHistory) {
            this.arguments.put("isAddToHistory", isAddToHistory);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("codeData")) {
                CodeData codeData = (CodeData) arguments.get("codeData");
                // Parcelable.class.isAssignableFrom asks whether the CodeData type implements
                // Parcelable; if it does not, the Serializable route is tried. If neither applies,
                // each call to this method throws UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
                    result.putParcelable("codeData", Parcelable.class.cast(codeData));
                } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
                    result.putSerializable("codeData", Serializable.class.cast(codeData));
                } else {
                    throw new UnsupportedOperationException(
                            CodeData.class.getName()
                                    + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // This key is always present, so the Bundle always carries the flag, including when it
            // is false.
            if (arguments.containsKey("isAddToHistory")) {
                boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
                result.putBoolean("isAddToHistory", isAddToHistory);
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        public CodeData getCodeData() {
            return (CodeData) arguments.get("codeData");
        }

        public boolean getIsAddToHistory() {
            // The cast unboxes the stored Boolean back to a primitive.
            return (boolean) arguments.get("isAddToHistory");
        }

        @Override
        public int getActionId() {
            return R.id.action_historyFragment_to_codeDetailsFragment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionHistoryFragmentToCodeDetailsFragment that =
                    (ActionHistoryFragmentToCodeDetailsFragment) object;
            if (arguments.containsKey("codeData") != that.arguments.containsKey("codeData")) {
                return false;
            }
            // A null record is treated as equal only to another null record. Otherwise the check
            // defers to CodeData.equals.
            if (getCodeData() != null ? !getCodeData().equals(that.getCodeData())
                    : that.getCodeData() != null) {
                return false;
            }
            if (arguments.containsKey("isAddToHistory")
                    != that.arguments.containsKey("isAddToHistory")) {
                return false;
            }
            if (getIsAddToHistory() != that.getIsAddToHistory()) {
                return false;
            }
            // The two operands can differ only if a subclass returned another id. Two instances of
            // this class always share the same id.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // The same 31-multiplier scheme as equals: for a record hash of 5 with the flag false,
            // the first step gives 36 and the second 1116, leaving 34596 plus the action id.
            result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
            result = 31 * result + (getIsAddToHistory() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionHistoryFragmentToCodeDetailsFragment(actionId=" + getActionId() + "){"
                    + "codeData=" + getCodeData() + ", " + "isAddToHistory=" + getIsAddToHistory()
                    + "}";
        }
    }
}
