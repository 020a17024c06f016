/*
 * Holds the radio programme screen's RelativeLayout root and nineteen bound views: five CardViews,
 * three ImageViews, six TextViews, a FitButton, a FloatingActionButton, a ScrollView, a Toolbar,
 * and the root itself again as viewProgramacao. inflate builds the tree from
 * R.layout.activity_programacao_radio and passes it to bind. bind looks up eighteen children in a
 * fixed order and throws NullPointerException naming the first one not found; only when all are
 * found is the instance built.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solreto.luteranosuai.R;
import com.github.nikartm.button.FitButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityProgramacaoRadioBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardProjetoVida;

    @NonNull
    public final CardView cardSimoneLeitao;

    @NonNull
    public final CardView cardView1;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final CardView cardView3;

    @NonNull
    public final FloatingActionButton fabScrollTop;

    @NonNull
    public final ImageView imgProg1;

    @NonNull
    public final ImageView imgProg4;

    @NonNull
    public final ImageView imgProgSimone;

    @NonNull
    public final FitButton prog5Btn;

    @NonNull
    public final ScrollView scrollProgramacao;

    @NonNull
    public final Toolbar tbrProgramacaoRadio;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView titProg1;

    @NonNull
    public final TextView titProg4;

    @NonNull
    public final TextView titProg5;

    @NonNull
    public final TextView txtProg1;

    @NonNull
    public final TextView txtProg2;

    /**
     * Same object as rootView: bind passes the root for both, so getRoot() and viewProgramacao
     * refer to one view.
     */
    @NonNull
    public final RelativeLayout viewProgramacao;

    /**
     * Private; bind supplies all twenty arguments, the root first and then the views in the order
     * of the fields above.
     */
    private ActivityProgramacaoRadioBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cardProjetoVida, @NonNull CardView cardSimoneLeitao,
            @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull CardView cardView3,
            @NonNull FloatingActionButton fabScrollTop, @NonNull ImageView imgProg1,
            @NonNull ImageView imgProg4, @NonNull ImageView imgProgSimone,
            @NonNull FitButton prog5Btn, @NonNull ScrollView scrollProgramacao,
            @NonNull Toolbar tbrProgramacaoRadio, @NonNull TextView text1,
            @NonNull TextView titProg1, @NonNull TextView titProg4, @NonNull TextView titProg5,
            @NonNull TextView txtProg1, @NonNull TextView txtProg2,
            @NonNull RelativeLayout viewProgramacao) {
        this.rootView = rootView;
        this.cardProjetoVida = cardProjetoVida;
        this.cardSimoneLeitao = cardSimoneLeitao;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.fabScrollTop = fabScrollTop;
        this.imgProg1 = imgProg1;
        this.imgProg4 = imgProg4;
        this.imgProgSimone = imgProgSimone;
        this.prog5Btn = prog5Btn;
        this.scrollProgramacao = scrollProgramacao;
        this.tbrProgramacaoRadio = tbrProgramacaoRadio;
        this.text1 = text1;
        this.titProg1 = titProg1;
        this.titProg4 = titProg4;
        this.titProg5 = titProg5;
        this.txtProg1 = txtProg1;
        this.txtProg2 = txtProg2;
        this.viewProgramacao = viewProgramacao;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProgramacaoRadioBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProgramacaoRadioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded; the parent only supplies layout parameters, and addView
        // below attaches when asked.
        View root = inflater.inflate(R.layout.activity_programacao_radio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProgramacaoRadioBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported when that view is missing
        int id;
        // Eighteen lookups run in sequence; for example, if both card_view2 and tit_prog4 are
        // missing, the exception names card_view2, since it is checked earlier and the block ends
        // there.
        missingId: {
            id = R.id.card_ProjetoVida;
            CardView cardProjetoVida = rootView.findViewById(id);
            if (cardProjetoVida == null) {
                break missingId;
            }

            id = R.id.card_SimoneLeitao;
            CardView cardSimoneLeitao = rootView.findViewById(id);
            if (cardSimoneLeitao == null) {
                break missingId;
            }

            id = R.id.card_view1;
            CardView cardView1 = rootView.findViewById(id);
            if (cardView1 == null) {
                break missingId;
            }

            id = R.id.card_view2;
            CardView cardView2 = rootView.findViewById(id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.card_view3;
            CardView cardView3 = rootView.findViewById(id);
            if (cardView3 == null) {
                break missingId;
            }

            id = R.id.fab_scrollTop;
            FloatingActionButton fabScrollTop = rootView.findViewById(id);
            if (fabScrollTop == null) {
                break missingId;
            }

            id = R.id.img_prog1;
            ImageView imgProg1 = rootView.findViewById(id);
            if (imgProg1 == null) {
                break missingId;
            }

            id = R.id.img_prog4;
            ImageView imgProg4 = rootView.findViewById(id);
            if (imgProg4 == null) {
                break missingId;
            }

            id = R.id.img_progSimone;
            ImageView imgProgSimone = rootView.findViewById(id);
            if (imgProgSimone == null) {
                break missingId;
            }

            id = R.id.prog5_btn;
            // As with every lookup, a view of another type at this id fails the assignment with
            // ClassCastException rather than taking the missing-id path.
            FitButton prog5Btn = rootView.findViewById(id);
            if (prog5Btn == null) {
                break missingId;
            }

            id = R.id.scroll_Programacao;
            ScrollView scrollProgramacao = rootView.findViewById(id);
            if (scrollProgramacao == null) {
                break missingId;
            }

            id = R.id.tbr_ProgramacaoRadio;
            Toolbar tbrProgramacaoRadio = rootView.findViewById(id);
            if (tbrProgramacaoRadio == null) {
                break missingId;
            }

            id = R.id.text_1;
            TextView text1 = rootView.findViewById(id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.tit_prog1;
            TextView titProg1 = rootView.findViewById(id);
            if (titProg1 == null) {
                break missingId;
            }

            id = R.id.tit_prog4;
            TextView titProg4 = rootView.findViewById(id);
            if (titProg4 == null) {
                break missingId;
            }

            id = R.id.tit_prog5;
            TextView titProg5 = rootView.findViewById(id);
            if (titProg5 == null) {
                break missingId;
            }

            id = R.id.txt_prog1;
            TextView txtProg1 = rootView.findViewById(id);
            if (txtProg1 == null) {
                break missingId;
            }

            id = R.id.txt_prog2;
            TextView txtProg2 = rootView.findViewById(id);
            if (txtProg2 == null) {
                break missingId;
            }

            // No lookup is needed for viewProgramacao because it is the root itself, so a layout
            // whose root is not a RelativeLayout fails with ClassCastException here, before the
            // constructor runs.
            RelativeLayout viewProgramacao = (RelativeLayout) rootView;

            // rootView is cast again for the first argument, giving the same object as
            // viewProgramacao.
            return new ActivityProgramacaoRadioBinding((RelativeLayout) rootView, cardProjetoVida,
                    cardSimoneLeitao, cardView1, cardView2, cardView3, fabScrollTop, imgProg1,
                    imgProg4, imgProgSimone, prog5Btn, scrollProgramacao, tbrProgramacaoRadio,
                    text1, titProg1, titProg4, titProg5, txtProg1, txtProg2, viewProgramacao);
        }
        // Reached only through a break; id then holds the failed lookup's id, which
        // getResourceName turns into its full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
