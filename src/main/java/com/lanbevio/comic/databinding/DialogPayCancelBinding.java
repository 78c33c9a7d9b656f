/*
 * Binds the dialog_pay_cancel layout to five typed view fields plus a FrameLayout root, following
 * the inflate-then-bind path. Inflate builds the tree and bind looks up each required view by id.
 * Any absent view stops construction with a NullPointerException that carries its resource name,
 * so a binding object exists only when all five views were found.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class DialogPayCancelBinding implements ViewBinding {
    /**
     * Returned by getRoot. Bind casts the inflated root to FrameLayout, so the layout's top
     * element must be one or the cast throws.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnRepayment;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivReselect;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvReselect;

    private DialogPayCancelBinding(@NonNull FrameLayout rootView, @NonNull Button btnRepayment,
                                   @NonNull ImageView ivClose, @NonNull ImageView ivReselect, @NonNull TextView title,
                                   @NonNull TextView tvReselect) {
        this.rootView = rootView;
        this.btnRepayment = btnRepayment;
        this.ivClose = ivClose;
        this.ivReselect = ivReselect;
        this.title = title;
        this.tvReselect = tvReselect;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPayCancelBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, which leaves the new tree unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPayCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Attachment happens only through addView below, so the parent only lends layout
        // parameters to inflate. A true flag with a null parent fails at addView with a
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_pay_cancel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPayCancelBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this labeled block skips the constructor call and falls through to the
        // throw, with id holding the first missing view. For example, if btn_repayment and
        // iv_close were found but iv_reselect was not, id is R.id.iv_reselect.
        missingId: {
            id = R.id.btn_repayment;
            Button btnRepayment = ViewBindings.findChildViewById(rootView, id);
            if (btnRepayment == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_reselect;
            ImageView ivReselect = ViewBindings.findChildViewById(rootView, id);
            if (ivReselect == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_reselect;
            TextView tvReselect = ViewBindings.findChildViewById(rootView, id);
            if (tvReselect == null) {
                break missingId;
            }

            // Reached only after all five lookups returned non-null views.
            return new DialogPayCancelBinding((FrameLayout) rootView, btnRepayment, ivClose, ivReselect, title,
                    tvReselect);
        }
        // getResourceName maps the id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
