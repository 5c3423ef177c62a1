/*
 * Compute amounts as plain values: CPU in millicores, memory in megabytes.
 */
package circlet.client.api.compute

data class CpuAmount(val millicores: Int)

data class MemoryAmount(val megabytes: Int)
