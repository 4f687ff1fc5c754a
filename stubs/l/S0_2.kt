// Stands in for androidx.lifecycle's ViewModelProvider under its obfuscated name (l.S0), whose m takes the class before the key.
package l

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class S0_2(private val owner: ViewModelStoreOwner, private val factory: ViewModelProvider.Factory) {
    fun <T : ViewModel> m(modelClass: Class<T>, key: String): T = ViewModelProvider(owner, factory)[key, modelClass]
}
