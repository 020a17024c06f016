/*
 * Concrete binding for activity_sobre_app that connects seven FitButtons to click actions. Each
 * action calls a JavaUtils helper with the root view's context, and six of the seven also pass a
 * string resource read at click time. The constructor maps the inflated tree into a 13-slot array,
 * creates one callback OnClickListener per button keyed by ids 1 to 7, and calls invalidateAll.
 * invalidateAll sets bit 0 of mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears the flags under the instance lock and, if bit 0 was set, installs the listeners. Every
 * click returns through _internalCallbackOnClick, where sourceId selects the button's action.
 */
package com.solreto.luteranosuai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosuai.R;

public class ActivitySobreAppBindingImpl extends ActivitySobreAppBinding implements com.solreto.luteranosuai.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag and fill slots 8 to 12 of the
        // bindings array. Slots 0 to 7 hold the root and the seven buttons, as the casts in the
        // private constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbr_Sobre, 8);
        sViewsWithIds.put(R.id.app_icon, 9);
        sViewsWithIds.put(R.id.lt_1, 10);
        sViewsWithIds.put(R.id.txt_appname, 11);
        sViewsWithIds.put(R.id.app_versao, 12);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * There is one listener field per button. Each wraps this binding and a fixed id that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySobreAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySobreAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers decide which view goes into which field. For example, slot 1 becomes
        // btnAppEmail, slot 2 becomes btnAppDevStore, and slot 0, the root LinearLayout, becomes
        // viewSobre. The leading 0 is the local field count: this binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.github.nikartm.button.FitButton) bindings[2]
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (com.github.nikartm.button.FitButton) bindings[3]
            , (com.github.nikartm.button.FitButton) bindings[4]
            , (com.github.nikartm.button.FitButton) bindings[7]
            , (com.github.nikartm.button.FitButton) bindings[5]
            , (com.github.nikartm.button.FitButton) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            );
        // mapBindings locates tagged views by their tag. Once the views are mapped, the tags on
        // the seven buttons and the root are reset to null.
        this.btnAppDevStore.setTag(null);
        this.btnAppEmail.setTag(null);
        this.btnAppFacebook.setTag(null);
        this.btnAppWhats.setTag(null);
        this.btnPrivacy.setTag(null);
        this.btnRate.setTag(null);
        this.btnShare.setTag(null);
        this.viewSobre.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.solreto.luteranosuai.generated.callback.OnClickListener(this, 7);
        // These ids must match the case labels in _internalCallbackOnClick. Swapping one would
        // send a click to another button's action.
        mCallback5 = new com.solreto.luteranosuai.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solreto.luteranosuai.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.solreto.luteranosuai.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solreto.luteranosuai.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.solreto.luteranosuai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solreto.luteranosuai.generated.callback.OnClickListener(this, 2);
        // This must run after the listener fields are assigned, because the rebind it schedules
        // installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so setting it marks every binding as stale.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The switch has no cases, so any variableId reaches the return with variableSet still
            // true.
            switch (variableId) {
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is reported and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A concurrent invalidateAll then
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0 exists. Once it is cleared, later passes skip listener setup until
        // invalidateAll sets it again.
        if ((dirtyFlags & 0x1L) != 0) {

            // The button-to-id pairing is email 1, dev store 2, Facebook 3, WhatsApp 4, rate 5,
            // share 6 and privacy 7, matching the switch cases below.
            this.btnAppDevStore.setOnClickListener(mCallback2);
            this.btnAppEmail.setOnClickListener(mCallback1);
            this.btnAppFacebook.setOnClickListener(mCallback3);
            this.btnAppWhats.setOnClickListener(mCallback4);
            this.btnPrivacy.setOnClickListener(mCallback7);
            this.btnRate.setOnClickListener(mCallback5);
            this.btnShare.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Inlined OnClickListeners
        switch(sourceId) {
            // Case 1 (btnAppEmail) reads R.string.app_email from the button's resources at click
            // time and passes it to JavaUtils.SendEmail with the root context.
            case 1: {
                // btnAppEmail.getResources().getString(R.string.app_email)
                java.lang.String btnAppEmailGetResourcesGetStringAppEmail = null;
                // btnAppEmail.getResources()
                android.content.res.Resources btnAppEmailResources = null;
                // btnAppEmail.getResources()
                btnAppEmailResources = btnAppEmail.getResources();
                // btnAppEmail.getResources().getString(R.string.app_email)
                btnAppEmailGetResourcesGetStringAppEmail = btnAppEmailResources.getString(R.string.app_email);


                // callback
                com.solreto.luteranosuai.utils.JavaUtils.SendEmail(getRoot().getContext(), btnAppEmailGetResourcesGetStringAppEmail);
                break;
            }
            // Case 2 (btnAppDevStore) passes R.string.app_store to JavaUtils.openLink.
            case 2: {
                // btnAppDevStore.getResources().getString(R.string.app_store)
                java.lang.String btnAppDevStoreGetResourcesGetStringAppStore = null;
                // btnAppDevStore.getResources()
                android.content.res.Resources btnAppDevStoreResources1 = null;
                // btnAppDevStore.getResources()
                btnAppDevStoreResources1 = btnAppDevStore.getResources();
                // btnAppDevStore.getResources().getString(R.string.app_store)
                btnAppDevStoreGetResourcesGetStringAppStore = btnAppDevStoreResources1.getString(R.string.app_store);


                // callback
                com.solreto.luteranosuai.utils.JavaUtils.openLink(getRoot().getContext(), btnAppDevStoreGetResourcesGetStringAppStore);
                break;
            }
            // Case 3 (btnAppFacebook) reads two strings, fuchs_link and then fuchs_face_id, and
            // passes them to JavaUtils.openFacebook in that order.
            case 3: {
                // btnAppFacebook.getResources().getString(R.string.fuchs_face_id)
                java.lang.String btnAppFacebookGetResourcesGetStringFuchsFaceId = null;
                // btnAppFacebook.getResources().getString(R.string.fuchs_link)
                java.lang.String btnAppFacebookGetResourcesGetStringFuchsLink = null;
                // btnAppFacebook.getResources()
                android.content.res.Resources btnAppFacebookResources = null;
                // btnAppFacebook.getResources()
                android.content.res.Resources btnAppFacebookResources1 = null;
                // btnAppFacebook.getResources()
                btnAppFacebookResources = btnAppFacebook.getResources();
                // btnAppFacebook.getResources().getString(R.string.fuchs_link)
                btnAppFacebookGetResourcesGetStringFuchsLink = btnAppFacebookResources.getString(R.string.fuchs_link);
                // A second getResources call on the same button supplies the fuchs_face_id string.
                btnAppFacebookResources1 = btnAppFacebook.getResources();
                // btnAppFacebook.getResources().getString(R.string.fuchs_face_id)
                btnAppFacebookGetResourcesGetStringFuchsFaceId = btnAppFacebookResources1.getString(R.string.fuchs_face_id);


                // callback
                com.solreto.luteranosuai.utils.JavaUtils.openFacebook(getRoot().getContext(), btnAppFacebookGetResourcesGetStringFuchsLink, btnAppFacebookGetResourcesGetStringFuchsFaceId);
                break;
            }
            // Case 4 (btnAppWhats) passes R.string.app_whats to JavaUtils.openWhatsApp.
            case 4: {
                // btnAppWhats.getResources().getString(R.string.app_whats)
                java.lang.String btnAppWhatsGetResourcesGetStringAppWhats = null;
                // btnAppWhats.getResources()
                android.content.res.Resources btnAppWhatsResources1 = null;
                // btnAppWhats.getResources()
                btnAppWhatsResources1 = btnAppWhats.getResources();
                // btnAppWhats.getResources().getString(R.string.app_whats)
                btnAppWhatsGetResourcesGetStringAppWhats = btnAppWhatsResources1.getString(R.string.app_whats);


                // callback
                com.solreto.luteranosuai.utils.JavaUtils.openWhatsApp(getRoot().getContext(), btnAppWhatsGetResourcesGetStringAppWhats);
                break;
            }
            // Case 5 (btnRate) passes R.string.app_link to JavaUtils.openPlayStore.
            case 5: {
                // btnRate.getResources()
                android.content.res.Resources btnRateResources1 = null;
                // btnRate.getResources().getString(R.string.app_link)
                java.lang.String btnRateGetResourcesGetStringAppLink = null;
                // btnRate.getResources()
                btnRateResources1 = btnRate.getResources();
                // btnRate.getResources().getString(R.string.app_link)
                btnRateGetResourcesGetStringAppLink = btnRateResources1.getString(R.string.app_link);


                // callback
                com.solreto.luteranosuai.utils.JavaUtils.openPlayStore(getRoot().getContext(), btnRateGetResourcesGetStringAppLink);
                break;
            }
            // Case 6 (btnShare) reads no resource and passes only the root context to
            // JavaUtils.shareApp.
            case 6: {

                // callback
                com.solreto.luteranosuai.utils.JavaUtils.shareApp(getRoot().getContext());
                break;
            }
            // Case 7 (btnPrivacy) passes R.string.app_policy to JavaUtils.openLink, the same
            // helper as case 2 with a different string. A sourceId outside 1 to 7 matches no case,
            // and the click does nothing.
            case 7: {
                // btnPrivacy.getResources().getString(R.string.app_policy)
                java.lang.String btnPrivacyGetResourcesGetStringAppPolicy = null;
                // btnPrivacy.getResources()
                android.content.res.Resources btnPrivacyResources = null;
                // btnPrivacy.getResources()
                btnPrivacyResources = btnPrivacy.getResources();
                // btnPrivacy.getResources().getString(R.string.app_policy)
                btnPrivacyGetResourcesGetStringAppPolicy = btnPrivacyResources.getString(R.string.app_policy);


                // callback
                com.solreto.luteranosuai.utils.JavaUtils.openLink(getRoot().getContext(), btnPrivacyGetResourcesGetStringAppPolicy);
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
