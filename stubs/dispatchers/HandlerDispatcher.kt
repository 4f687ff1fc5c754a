// Stands in for kotlinx-coroutines-android's HandlerContext: a dispatcher posting to an Android Handler.
package dispatchers

import android.os.Handler

class HandlerDispatcher(val handler: Handler)
