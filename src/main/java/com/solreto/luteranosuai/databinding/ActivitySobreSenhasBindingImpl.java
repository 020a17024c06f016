/*
 * Concrete binding for the watchword explanation layout. The constructor asks mapBindings to
 * collect the root and the one id'd toolbar into a two-slot array and passes the toolbar to the
 * base class. It then marks the binding dirty. The dirty flag is the only state: invalidateAll
 * raises it, and executeBindings clears it.
 */
package com.solreto.luteranosuai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosuai.R;

/**
 * Binds activity_sobre_senhas; its views have ids and no expressions, so there is nothing to rebind.
 */
public class ActivitySobreSenhasBindingImpl extends ActivitySobreSenhasBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar id maps to slot 1; slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tbr_SobreSenhas, 1);
    }

    public ActivitySobreSenhasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 covers slot 0 (the root) and slot 1 (tbr_SobreSenhas).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySobreSenhasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, after the root's own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the binding's monitor so that a flag raised on one thread is seen by
                // hasPendingBindings on another. requestRebind then schedules the pending bindings
                // to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, and the constructor's invalidateAll lowers it to
            // 0x1. It stays nonzero, so this returns true, until executeBindings sets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so the value is ignored and true is returned for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing needs to be written to the views; running the bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
