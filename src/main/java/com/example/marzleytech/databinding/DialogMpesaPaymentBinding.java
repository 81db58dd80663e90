package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;

import java.util.Locale;

/**
 * Binding class for the M-Pesa Payment dialog layout.
 * Binds to: res/layout/dialog_mpesa_payment.xml
 */
public final class DialogMpesaPaymentBinding implements ViewBinding {

    /** The root view of the layout (LinearLayout). */
    @NonNull
    private final LinearLayout rootView;

    /** The EditText for the payment amount. */
    @NonNull
    public final EditText etMpesaAmount;

    /** The EditText for the M-Pesa phone number. */
    @NonNull
    public final EditText etMpesaPhone;

    /**
     * Private; instances exist only after bind() has confirmed both fields are present.
     */
    private DialogMpesaPaymentBinding(
            @NonNull LinearLayout rootView,
            @NonNull EditText etMpesaAmount,
            @NonNull EditText etMpesaPhone) {
        this.rootView = rootView;
        this.etMpesaAmount = etMpesaAmount;
        this.etMpesaPhone = etMpesaPhone;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout without a parent ViewGroup.
     */
    @NonNull
    public static DialogMpesaPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the dialog root keeps no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout and optionally attach it to a parent ViewGroup.
     */
    @NonNull
    public static DialogMpesaPaymentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to resolve layout params; attaching is done below.
        // attachToParent set with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_mpesa_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the existing view hierarchy (already inflated) to this object.
     */
    @NonNull
    public static DialogMpesaPaymentBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup so a failure names the right view.
        int id;

        // Find the amount EditText (R.id.et_mpesa_amount)
        id = R.id.et_mpesa_amount;
        // A view with this id that is not an EditText throws ClassCastException on this
        // assignment.
        EditText etMpesaAmount = ViewBindings.findChildViewById(rootView, id);
        if (etMpesaAmount == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find the phone number EditText (R.id.et_mpesa_phone)
        id = R.id.et_mpesa_phone;
        // Checked after the amount field, so when both are absent the message names
        // et_mpesa_amount.
        EditText etMpesaPhone = ViewBindings.findChildViewById(rootView, id);
        if (etMpesaPhone == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new DialogMpesaPaymentBinding((LinearLayout) rootView, etMpesaAmount, etMpesaPhone);
    }
}
