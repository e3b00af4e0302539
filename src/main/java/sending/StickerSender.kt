/*
 * Holds a RemoteSource; it defines no methods of its own.
 */
package sending

import repository.RemoteSource

class StickerSender(val repository: RemoteSource)
