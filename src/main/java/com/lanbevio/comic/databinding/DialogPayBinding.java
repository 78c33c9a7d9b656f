/*
 * Keeps typed references to the views of the dialog_pay layout so callers can reach them without
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind. Bind
 * resolves each required child by id and stops with a NullPointerException that names the first id
 * it cannot find. Bind can also be called directly on a tree inflated elsewhere. Once built, the
 * object does not change: each reference is a final field set once by the private constructor.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class DialogPayBinding implements ViewBinding {
    /**
     * The top of the tree passed to bind, exposed through getRoot. Bind casts it to FrameLayout,
     * so a root of any other type fails with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout clMore;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvFeedback;

    @NonNull
    public final TextView tvLoad;

    @NonNull
    public final TextView tvPay;

    /**
     * Only bind calls this, and only after every lookup returned non-null, so callers never
     * receive a partly filled binding.
     */
    private DialogPayBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clMore,
                             @NonNull ImageView ivArrow, @NonNull ImageView ivClose, @NonNull RecyclerView rv,
                             @NonNull TextView title, @NonNull TextView tvFeedback, @NonNull TextView tvLoad,
                             @NonNull TextView tvPay) {
        this.rootView = rootView;
        this.clMore = clMore;
        this.ivArrow = ivArrow;
        this.ivClose = ivClose;
        this.rv = rv;
        this.title = title;
        this.tvFeedback = tvFeedback;
        this.tvLoad = tvLoad;
        this.tvPay = tvPay;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root gets no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent, when given, only supplies layout parameters, because attachment is done by
        // addView below. Passing attachToParent true with a null parent therefore throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPayBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in declaration order, and id is overwritten just before each one, so a
        // break leaves in id the first view that is absent. For example, if cl_more is found but
        // iv_arrow is not, id still holds R.id.iv_arrow when control reaches the throw.
        missingId: {
            id = R.id.cl_more;
            ConstraintLayout clMore = ViewBindings.findChildViewById(rootView, id);
            if (clMore == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_feedback;
            TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedback == null) {
                break missingId;
            }

            id = R.id.tv_load;
            TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
            if (tvLoad == null) {
                break missingId;
            }

            id = R.id.tv_pay;
            TextView tvPay = ViewBindings.findChildViewById(rootView, id);
            if (tvPay == null) {
                break missingId;
            }

            return new DialogPayBinding((FrameLayout) rootView, clMore, ivArrow, ivClose, rv, title, tvFeedback,
                    tvLoad, tvPay);
        }
        // Turns the numeric id into its resource name so the exception message shows which view is
        // missing instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
