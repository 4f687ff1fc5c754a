// Stands in for the billing library's internal helper (obfuscated play_billing.Q): isStoreInstalled(context) tells whether the store app is installed.
package com.google.android.gms.internal.play_billing

import android.content.Context
import android.content.pm.PackageManager

object StoreCheck {
    fun isStoreInstalled(context: Context): Boolean = try {
        context.packageManager.getPackageInfo("com.android.vending", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
