// Stand-in for kotlinx-coroutines-play-services' await() completion listener under its R8 name; only its type and onComplete are used.
package yd;

import tasks.OnCompleteListener;

public interface b_2 extends OnCompleteListener {
}
