/*
 * Binds the contact screen's layout to code and wires its four buttons to contact actions. The
 * constructor collects 23 views into a slot array, passes them to ActivityContatoBinding, creates
 * four OnClickListener objects tagged with source ids 1 to 4, and calls invalidateAll. That sets
 * dirty flag 0x1 and requests a rebind; executeBindings then clears the flags and, seeing 0x1,
 * attaches the listeners to the buttons. Clicks arrive in _internalCallbackOnClick, which switches
 * on the same ids, reads one string resource and the root's context, and hands them to a JavaUtils
 * helper. mDirtyFlags is the only mutable state and is read and written under synchronized(this).
 */
package com.solreto.luteranosuai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each of the four listener objects made in the
 * constructor report back to this instance with its source id.
 */
public class ActivityContatoBindingImpl extends ActivityContatoBinding implements com.solreto.luteranosuai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the bindings array; slots here run 5 to 22, while slots
     * 0 to 4 (the root and the four buttons) are absent from this table and are read by the
     * constructor directly.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.tbr_Contato lands in slot 5, which the constructor casts to Toolbar and
        // passes as the second-to-last superclass argument.
        sViewsWithIds.put(R.id.tbr_Contato, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.imagem1, 8);
        sViewsWithIds.put(R.id.nome, 9);
        sViewsWithIds.put(R.id.endereco, 10);
        sViewsWithIds.put(R.id.telefone, 11);
        sViewsWithIds.put(R.id.facebook, 12);
        sViewsWithIds.put(R.id.email, 13);
        sViewsWithIds.put(R.id.pastor, 14);
        sViewsWithIds.put(R.id.pastor_tel, 15);
        sViewsWithIds.put(R.id.presidente, 16);
        sViewsWithIds.put(R.id.presidente_tel, 17);
        sViewsWithIds.put(R.id.secretaria, 18);
        sViewsWithIds.put(R.id.secretaria1, 19);
        sViewsWithIds.put(R.id.secretaria2, 20);
        sViewsWithIds.put(R.id.doacoes_layout, 21);
        sViewsWithIds.put(R.id.divider, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback11;
    /**
     * The number in each field name is not its source id: mCallback8 is id 1 (telephone button),
     * mCallback9 id 2 (Facebook), mCallback10 id 3 (email) and mCallback11 id 4 (YouTube), as set
     * in the constructor and attached in executeBindings.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;

    public ActivityContatoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the bindings array length and must exceed the highest slot, 22, in sViewsWithIds;
        // adding a view needs both a slot entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityContatoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so
        // bindings[3] comes first; a mismatch hands a view to the wrong field or fails the cast
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (com.github.nikartm.button.FitButton) bindings[3]
            , (com.github.nikartm.button.FitButton) bindings[2]
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (com.github.nikartm.button.FitButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // The four buttons come from slots 1 to 4; their tags, and the root's below, are set to
        // null once the views are bound.
        this.btnContatoEmail.setTag(null);
        this.btnContatoFacebook.setTag(null);
        this.btnContatoTelefone.setTag(null);
        this.btnContatoYoutube.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag associates this binding with the root view so it can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 4);
        // These ids must match the case labels in _internalCallbackOnClick; an id with no case
        // makes the click do nothing.
        mCallback8 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 2);
        // Called last because executeBindings reads the callback fields, which must already be
        // assigned when the rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Because the field starts with every bit set, this reports pending bindings until the
        // first executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables here: the value is ignored and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside one lock so an invalidateAll arriving after the
        // copy sets a fresh flag for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after invalidateAll mDirtyFlags is 0x1, so 0x1 & 0x1 is nonzero and the
        // listeners are attached; a later pass with no new invalidation sees 0 and changes
        // nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            this.btnContatoEmail.setOnClickListener(mCallback10);
            this.btnContatoFacebook.setOnClickListener(mCallback9);
            this.btnContatoTelefone.setOnClickListener(mCallback8);
            this.btnContatoYoutube.setOnClickListener(mCallback11);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        int sourceId_ = sourceId;
        // An id outside 1 to 4 matches no case and the click is ignored.
        switch(sourceId_) {
            case 1: {
                android.content.Context com_solreto_luteranosuai_utils_JavaUtils_MakeCall_Contato_this = null;
                java.lang.String getStringRCont_telefone = null;


                // Strings are read at click time from the button's resources, so the values of the
                // current configuration are used.
                getStringRCont_telefone = btnContatoTelefone.getResources().getString(R.string.cont_telefone);

                // The context handed to each helper is the root view's context, the same in all
                // four cases.
                com_solreto_luteranosuai_utils_JavaUtils_MakeCall_Contato_this = getRoot().getContext();


                com.solreto.luteranosuai.utils.JavaUtils.MakeCall(com_solreto_luteranosuai_utils_JavaUtils_MakeCall_Contato_this, getStringRCont_telefone);
                break;
            }
            case 2: {
                java.lang.String getStringRCont_facebook_id = null;
                android.content.Context com_solreto_luteranosuai_utils_JavaUtils_openFacebook_Contato_this = null;
                java.lang.String getStringRCont_facebook_link = null;


                getStringRCont_facebook_id = btnContatoFacebook.getResources().getString(R.string.cont_facebook_id);
                // Both Facebook strings are read and passed as link first, then id, in that
                // argument order to openFacebook.
                getStringRCont_facebook_link = btnContatoFacebook.getResources().getString(R.string.cont_facebook_link);

                com_solreto_luteranosuai_utils_JavaUtils_openFacebook_Contato_this = getRoot().getContext();


                com.solreto.luteranosuai.utils.JavaUtils.openFacebook(com_solreto_luteranosuai_utils_JavaUtils_openFacebook_Contato_this, getStringRCont_facebook_link, getStringRCont_facebook_id);
                break;
            }
            case 3: {
                android.content.Context com_solreto_luteranosuai_utils_JavaUtils_SendEmail_Contato_this = null;
                java.lang.String getStringRCont_email = null;


                getStringRCont_email = btnContatoEmail.getResources().getString(R.string.cont_email);

                com_solreto_luteranosuai_utils_JavaUtils_SendEmail_Contato_this = getRoot().getContext();


                com.solreto.luteranosuai.utils.JavaUtils.SendEmail(com_solreto_luteranosuai_utils_JavaUtils_SendEmail_Contato_this, getStringRCont_email);
                break;
            }
            case 4: {
                android.content.Context com_solreto_luteranosuai_utils_JavaUtils_openYoutube_Contato_this = null;
                java.lang.String getStringRLink_Youtube = null;


                getStringRLink_Youtube = btnContatoYoutube.getResources().getString(R.string.link_Youtube);

                com_solreto_luteranosuai_utils_JavaUtils_openYoutube_Contato_this = getRoot().getContext();


                com.solreto.luteranosuai.utils.JavaUtils.openYoutube(com_solreto_luteranosuai_utils_JavaUtils_openYoutube_Contato_this, getStringRLink_Youtube);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
