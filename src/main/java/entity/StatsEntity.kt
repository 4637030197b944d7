package entity

import java.util.UUID

/** The statistics row (table stats; the id is stored as a 16-byte blob). */
data class StatsEntity(
    @JvmField val id: UUID,
    @JvmField val initCount: Int,
    @JvmField val gameCount: Int,
    @JvmField val winCount: Int,
    @JvmField val lostCount: Int,
    @JvmField val hasReview: Boolean,
)
