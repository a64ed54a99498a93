/*
 * Concrete binding for an exchanger row that has no bound expressions. mDirtyFlags is its only
 * state of its own: invalidateAll sets it and asks for a rebind, hasPendingBindings reports it,
 * and executeBindings clears it. All three touch it under the instance lock.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.ab.exchangerateuniversal.BR;

/**
 * Generated implementation; the row's views are filled by ExchangersAdapter, so binding the rate
 * updates only the field.
 */
public class FragmentExchangersItemBindingImpl extends FragmentExchangersItemBinding {

    /**
     * This starts as all ones, the constructor's invalidateAll narrows it to 0x2, and
     * executeBindings resets it to 0. So hasPendingBindings is true from construction until the
     * first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentExchangersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The root is the only bound view; its layout tag is replaced by the binding tag.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.rate == variableId) {
            setRate((kz.ab.exchangerateuniversal.model.ExchangersModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRate(@Nullable kz.ab.exchangerateuniversal.model.ExchangersModel Rate) {
        this.mRate = Rate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
