// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for kotlin-reflect's DFS.Neighbors under the name graph.NeighborSource.
package graph

interface NeighborSource {
    fun neighbors(node: Any?): Iterable<*>
}
