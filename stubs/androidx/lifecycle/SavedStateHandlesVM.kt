// Stands in for androidx.lifecycle's internal SavedStateHandlesVM (obfuscated d0) and the factory making it (obfuscated a0).
package androidx.lifecycle

class d0_2 : ViewModel()

class a0_2 : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = d0_2() as T
}
