/*
 * Shows a payment dialog that pre-fills the amount from a price label and, on Pay, passes the
 * phone, amount and title to the payment service. The dialog is built and shown first, then the
 * positive button gets its own listener so that this helper decides when the dialog closes. It
 * closes only after a phone number is given and the request is started. The helper keeps no state,
 * and each call makes a new dialog and binding.
 */
package com.example.marzleytech.ui

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.example.marzleytech.R
import com.example.marzleytech.databinding.DialogMpesaPaymentBinding
import com.example.mpesa.MpesaService

object MpesaDialogHelper {

    /**
     * Shows the M-Pesa payment dialog. price is the card's display text, such as "KSh 15,000+",
     * and title goes to the payment service as the account reference.
     */
    fun showPaymentDialog(context: Context, price: String, title: String) {
        val builder = AlertDialog.Builder(context, R.style.Theme_MarzleyTech_Dialog)
        // Inflating from the builder's context gives the fields the dialog theme.
        val binding = DialogMpesaPaymentBinding.inflate(LayoutInflater.from(builder.context))
        // The amount field stays editable. What is sent is whatever the field holds when Pay is
        // pressed, not this pre-filled value.
        binding.etMpesaAmount.setText(amountFromPrice(price))

        val dialog = builder
            .setTitle(R.string.mpesa_title)
            .setView(binding.root)
            // The Pay listener is set after show() below; a listener given here would always
            // close the dialog, even when the phone is missing.
            .setPositiveButton(R.string.btn_pay_now, null)
            // A button with no listener still closes the dialog.
            .setNegativeButton(R.string.btn_cancel, null)
            .show()

        // getButton returns the button only once the dialog has been shown, which is why this
        // comes after show().
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
            val phone = binding.etMpesaPhone.text.toString().trim()
            if (phone.isEmpty()) {
                // Nothing is sent and the dialog stays open for the number.
                Toast.makeText(context, R.string.msg_enter_phone, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val amount = binding.etMpesaAmount.text.toString().trim()
            // The service only starts the payment: the customer confirms it on the phone, so the
            // answer is not awaited here.
            MpesaService.requestPayment(phone, amount, title)
            Toast.makeText(context, R.string.msg_initiating_payment, Toast.LENGTH_LONG).show()
            // This is the only path that closes the dialog from Pay, and it runs after the request
            // was handed off.
            dialog.dismiss()
        }
    }

    /**
     * Digits of the first number in the price text: "KSh 15,000+" gives "15000", "KSh 1,500/yr"
     * gives "1500", and a text with no number (such as "") gives "".
     */
    private fun amountFromPrice(price: String): String =
        Regex("""\d[\d,]*""").find(price)?.value?.replace(",", "") ?: ""
}
