// Stand-in for Compose runtime's Recomposer.State under a short name.
package e0

enum class r1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
