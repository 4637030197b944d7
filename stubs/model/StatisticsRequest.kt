package model

import java.util.UUID

/** Placeholder (the data area owns it): the statistics row. */
data class StatisticsRequest(
    val id: UUID,
    val initCount: Int,
    val gameCount: Int,
    val winCount: Int,
    val lostCount: Int,
    val hasReview: Boolean,
)
