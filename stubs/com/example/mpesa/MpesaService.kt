/*
 * A plain stand-in for the M-Pesa payment service (Lipa na M-Pesa, STK push). That service is a
 * billing service and is not rebuilt here; this file is not the app's code and does no network.
 *
 * It takes payment requests (phone, amount, account reference) and keeps them in memory so they
 * can be read back. It answers that nothing is paid: with an STK push the customer confirms on
 * the phone, and no phone confirms anything here. Only a test's own call may change that answer
 * (answerPaid); nothing in the app sets it.
 */
package com.example.mpesa

object MpesaService {

    data class Request(val phone: String, val amount: String, val accountReference: String)

    data class Result(val paid: Boolean)

    private val received = mutableListOf<Request>()

    /** Every request taken so far, oldest first. */
    val requests: List<Request> get() = received.toList()

    /** The answer requestPayment gives. False unless a test sets it. */
    var answerPaid = false

    fun requestPayment(phone: String, amount: String, accountReference: String): Result {
        received.add(Request(phone, amount, accountReference))
        return Result(paid = answerPaid)
    }

    /** Forgets the requests and restores the "nothing is paid" answer, for a test's fresh start. */
    fun reset() {
        received.clear()
        answerPaid = false
    }
}
