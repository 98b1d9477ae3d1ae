/*
 * Builds the navigation action that carries one scanned code record and a history flag from the
 * favorites screen to the code details screen. A caller gets an action from the static factory and
 * may change either argument with the chained setters. The navigation component then reads the
 * action id and the Bundle built by getArguments. Both arguments sit in one private map that the
 * setters, getters, equals, hashCode and toString all read, and nothing ever removes a key, so
 * every instance holds a non-null record and a flag.
 */
package com.tech.qrcode.scanner.ui.favorite;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.tech.qrcode.scanner.R;
import com.tech.qrcode.scanner.data.models.CodeData;

import java.io.Serializable;
import java.util.HashMap;

public class FavoriteFragmentDirections {
    /**
     * The private constructor means this holder is never instantiated; callers use only the static
     * factory.
     */
    private FavoriteFragmentDirections() {
    }

    public static ActionFavoriteFragmentToCodeDetailsFragment actionFavoriteFragmentToCodeDetailsFragment(
            CodeData codeData, boolean isAddToHistory) {
        return new ActionFavoriteFragmentToCodeDetailsFragment(codeData, isAddToHistory);
    }

    public static class ActionFavoriteFragmentToCodeDetailsFragment implements NavDirections {
        /**
         * The map keys are the same strings later written into the Bundle, so the details screen
         * must read its arguments under "codeData" and "isAddToHistory".
         */
        private final HashMap arguments = new HashMap();

        private ActionFavoriteFragmentToCodeDetailsFragment(CodeData codeData,
                boolean isAddToHistory) {
            // Null is rejected here and again in setCodeData, so getCodeData never returns null
            // for an instance of this class.
            if (codeData == null) {
                throw new IllegalArgumentException(
                        "Argument \"codeData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeData", codeData);
            // The boolean is boxed into the map; getIsAddToHistory unboxes it without a check,
            // which is fine because this constructor always stores the key.
            this.arguments.put("isAddToHistory", isAddToHistory);
        }

        public ActionFavoriteFragmentToCodeDetailsFragment setCodeData(CodeData codeData) {
            if (codeData == null) {
                throw new IllegalArgumentException(
                        "Argument \"codeData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeData", codeData);
            return this;
        }

        /**
         * Returns this so that calls can be chained, as in factory(record,
         * false).setIsAddToHistory(true).
         */
        public ActionFavoriteFragmentToCodeDetailsFragment setIsAddToHistory(
                boolean isAddToHistory) {
            this.arguments.put("isAddToHistory", isAddToHistory);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("codeData")) {
                CodeData codeData = (CodeData) arguments.get("codeData");
                // The branch is chosen from the declared CodeData class, not from the runtime
                // object. If CodeData implements Parcelable, the record goes in as a Parcelable;
                // otherwise it goes in as a Serializable. A class that is neither makes every call
                // throw.
                if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
                    __result.putParcelable("codeData", Parcelable.class.cast(codeData));
                } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
                    __result.putSerializable("codeData", Serializable.class.cast(codeData));
                } else {
                    throw new UnsupportedOperationException(
                            CodeData.class.getName()
                                    + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Both containsKey checks always pass, because the constructor stores both keys.
            if (arguments.containsKey("isAddToHistory")) {
                boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
                __result.putBoolean("isAddToHistory", isAddToHistory);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public CodeData getCodeData() {
            return (CodeData) arguments.get("codeData");
        }

        public boolean getIsAddToHistory() {
            return (boolean) arguments.get("isAddToHistory");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionFavoriteFragmentToCodeDetailsFragment that =
                    (ActionFavoriteFragmentToCodeDetailsFragment) object;
            if (arguments.containsKey("codeData") != that.arguments.containsKey("codeData")) {
                return false;
            }
            // Records are compared with CodeData.equals, so two actions built from distinct but
            // equal records are equal.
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Worked example: with a record hash of 2 and the flag true, the first step gives
            // 31*1+2=33 and the second gives 31*33+1=1024. The result is 31744 plus the action id,
            // and it wraps silently on int overflow.
            result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
            result = 31 * result + (getIsAddToHistory() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionFavoriteFragmentToCodeDetailsFragment(actionId=" + getActionId() + "){"
                    + "codeData=" + getCodeData() + ", " + "isAddToHistory=" + getIsAddToHistory()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Every instance shares this fixed action id, and it takes part in equals and
            // hashCode.
            return R.id.action_favoriteFragment_to_codeDetailsFragment;
        }
    }
}
