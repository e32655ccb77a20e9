// Stand-in for the engine runtime that the app's activity extends.
// The engine is not part of this project and is not rebuilt here.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
