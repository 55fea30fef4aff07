// Stand-in for androidx.appcompat:appcompat AppCompatActivity: a ComponentActivity with no AppCompat theming or action bar.
package androidx.appcompat.app

import androidx.activity.ComponentActivity

open class AppCompatActivity : ComponentActivity()
