/*
 * Concrete binding for the daily watchword layout. mapBindings fills an eight-slot array: slot 0
 * holds the root and slots 1 to 7 hold the id'd views. Those seven views are cast and handed to
 * the base class in that order, and then a dirty flag is set. invalidateAll raises the flag, and
 * executeBindings clears it.
 */
package com.solreto.luteranosuai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosuai.R;

/**
 * Binds fragment_senhas_diarias; its views have ids and no expressions, so there is nothing to rebind.
 */
public class FragmentSenhasDiariasBindingImpl extends FragmentSenhasDiariasBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no nested binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run in field order: btn_sobre_senhas 1, btn_youtube 2, senha1 3, senha1ver 4,
        // senha2 5, senha2ver 6, txt_editora 7.
        sViewsWithIds.put(R.id.btn_sobre_senhas, 1);
        sViewsWithIds.put(R.id.btn_youtube, 2);
        sViewsWithIds.put(R.id.senha1, 3);
        sViewsWithIds.put(R.id.senha1ver, 4);
        sViewsWithIds.put(R.id.senha2, 5);
        sViewsWithIds.put(R.id.senha2ver, 6);
        sViewsWithIds.put(R.id.txt_editora, 7);
    }

    public FragmentSenhasDiariasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 8, one slot for the root plus one for each of the seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSenhasDiariasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 must be FitButtons and slots 3 to 7 must be TextViews, or a cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (com.github.nikartm.button.FitButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared and then replaced by this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The monitor makes the flag write visible to other threads, and requestRebind
                // schedules the pending bindings to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts at all ones and drops to 0x1 in the constructor. This stays true
            // until executeBindings writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in the layout, so the call stores nothing and returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes data from expressions, so running the bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
