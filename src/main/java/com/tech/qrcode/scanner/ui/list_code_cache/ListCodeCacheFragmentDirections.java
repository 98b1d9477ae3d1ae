/*
 * Describes the navigation that leaves the cached code list. One factory returns a plain action to
 * the history screen. Another returns an action to the code details screen carrying a scanned code
 * record and a history flag. The details action stores both in one private map, changed only
 * through its null-checked constructor and setters. getArguments reads that map and packs it into
 * a Bundle keyed by the same names. Equality and hashing use the record, the flag and the action
 * id, so two actions built from equal records and the same flag compare equal.
 */
package com.tech.qrcode.scanner.ui.list_code_cache;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.tech.qrcode.scanner.R;
import com.tech.qrcode.scanner.data.models.CodeData;

import java.io.Serializable;
import java.util.HashMap;

public class ListCodeCacheFragmentDirections {
    /**
     * The private constructor makes the class a static-only holder.
     */
    private ListCodeCacheFragmentDirections() {
    }

    /**
     * This action carries no arguments, so nothing about the current list is passed to the history
     * screen through it.
     */
    public static NavDirections actionListCodeCacheFragmentToHistoryFragment() {
        return new ActionOnlyNavDirections(R.id.action_listCodeCacheFragment_to_historyFragment);
    }

    public static ActionListCodeCacheFragmentToCodeDetailsFragment actionListCodeCacheFragmentToCodeDetailsFragment(
            CodeData codeData, boolean isAddToHistory) {
        return new ActionListCodeCacheFragmentToCodeDetailsFragment(codeData, isAddToHistory);
    }

    public static class ActionListCodeCacheFragmentToCodeDetailsFragment implements NavDirections {
        /**
         * Holds exactly two entries once constructed: the record under "codeData" and the boxed
         * flag under "isAddToHistory".
         */
        private final HashMap arguments = new HashMap();

        private ActionListCodeCacheFragmentToCodeDetailsFragment(CodeData codeData,
                boolean isAddToHistory) {
            // Failing early here means a missing record surfaces at the call site, not later when
            // the details screen reads its arguments.
            if (codeData == null) {
                throw new IllegalArgumentException(
                        "Argument \"codeData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeData", codeData);
            this.arguments.put("isAddToHistory", isAddToHistory);
        }

        /**
         * Replaces the stored record in place and returns this. A null argument throws, leaving
         * the previous record untouched.
         */
        public ActionListCodeCacheFragmentToCodeDetailsFragment setCodeData(
                CodeData codeData) {
            if (codeData == null) {
                throw new IllegalArgumentException(
                        "Argument \"codeData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeData", codeData);
            return this;
        }

        /**
         * Overwrites the flag in place. Setting the value it already holds leaves the action
         * unchanged.
         */
        public ActionListCodeCacheFragmentToCodeDetailsFragment setIsAddToHistory(
                boolean isAddToHistory) {
            this.arguments.put("isAddToHistory", isAddToHistory);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("codeData")) {
                CodeData codeData = (CodeData) arguments.get("codeData");
                // The `codeData == null` test means a null value would go through putParcelable.
                // Since null is refused on entry, the declared type of CodeData alone picks
                // between the Parcelable and Serializable routes.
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
            // The flag is copied as a primitive boolean, so the receiver reads false, not null,
            // when it is unset.
            if (arguments.containsKey("isAddToHistory")) {
                boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
                result.putBoolean("isAddToHistory", isAddToHistory);
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        public CodeData getCodeData() {
            // The map is a raw HashMap, so the value comes back as Object and must be cast to
            // CodeData.
            return (CodeData) arguments.get("codeData");
        }

        public boolean getIsAddToHistory() {
            return (boolean) arguments.get("isAddToHistory");
        }

        @Override
        public int getActionId() {
            // This id selects the route toward the code details screen, and equals and hashCode
            // both include it.
            return R.id.action_listCodeCacheFragment_to_codeDetailsFragment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionListCodeCacheFragmentToCodeDetailsFragment that =
                    (ActionListCodeCacheFragmentToCodeDetailsFragment) object;
            // Because both keys are always present, these presence checks always match, and the
            // comparison comes down to the record, the flag and the id.
            if (arguments.containsKey("codeData") != that.arguments.containsKey("codeData")) {
                return false;
            }
            if (getCodeData() != null ? !getCodeData().equals(that.getCodeData())
                    : that.getCodeData() != null) {
                return false;
            }
            if (arguments.containsKey("isAddToHistory")
                    != that.arguments.containsKey("isAddToHistory")) {
                return false;
            }
            // Two actions for the same record still differ when one asks to add to history and the
            // other does not.
            if (getIsAddToHistory() != that.getIsAddToHistory()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // For a record hash of 10 with the flag true: 31*1+10=41, then 31*41+1=1272, then
            // 39432 plus the action id.
            result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
            result = 31 * result + (getIsAddToHistory() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // The text includes the action id and the record's own toString output, so it is only
            // as readable as CodeData.toString.
            return "ActionListCodeCacheFragmentToCodeDetailsFragment(actionId=" + getActionId()
                    + "){" + "codeData=" + getCodeData() + ", " + "isAddToHistory="
                    + getIsAddToHistory() + "}";
        }
    }
}
