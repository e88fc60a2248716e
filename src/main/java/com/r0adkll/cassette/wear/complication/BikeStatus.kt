/*
 * A bike's overall state as its complication shows it: the status, its words ("All good."), the
 * lowest battery value and how long ago the bike was seen. It stands beside the complication
 * service, whose bare name finds it first: unnamed.BikeStatus is the tile's.
 */
package com.r0adkll.cassette.wear.complication

import unnamed.Status

class BikeStatus(
    val status: Status,
    val text: String,
    val battery: String,
    val updatedAgo: String,
)
