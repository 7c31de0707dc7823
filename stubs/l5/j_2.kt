// Stand-in for R8's merged static helper l5.j_2: kotlinx.serialization.json internal JsonNamesMapKt.decodeCaseInsensitive(json, descriptor).
package l5

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json

object j_2 {
    /** Json.decodeCaseInsensitive(descriptor): case-insensitive enum decoding applies (the one caller ignores the result). */
    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun j(json: Json, descriptor: SerialDescriptor): Boolean =
        json.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM
}
