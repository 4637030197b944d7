package model

import java.util.UUID

/** The statistics as the app reads and writes them. */
data class StatisticsRequest(
    val id: UUID,
    val initCount: Int,
    val gameCount: Int,
    val winCount: Int,
    val lostCount: Int,
    val hasReview: Boolean,
)
