package net.prileza.mullvadvpn

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import com.ramcosta.composedestinations.DestinationsNavHost
import net.prileza.mullvadvpn.compose.NavGraphs

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MaterialTheme { Surface { DestinationsNavHost(navGraph = NavGraphs.root) } } }
    }
}
