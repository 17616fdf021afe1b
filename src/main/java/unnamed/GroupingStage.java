/*
 * A processing stage that records the current member set of a node state under the handle found in
 * slot 0 of the frame. It then queues a SetEvent for that grouping. A state with no members is
 * left untouched.
 */
package unnamed;

import java.util.Set;

public final class GroupingStage extends BaseStage {
    public static final GroupingStage DEFAULT = new GroupingStage(0, 1, 1);

    @Override
    public final void process(Frame ctx, Group input, SlotWriter output, NodeState state, ChangeEmitter out) {
        Handle codable = (Handle) ctx.get(0);
        Set set = state.members;
        // Without a member set there is nothing to group, so neither the map nor the queue is
        // touched.
        if (set == null) {
            return;
        }
        MemberSet grouping = new MemberSet(set);
        NodeMap nodeMap = state.nodeMap;
        // The node map is created on first use and stored back into the state, so later calls add
        // to the same map.
        if (nodeMap == null) {
            long[] emptyLongs = EmptyArrays.LONGS;
            nodeMap = new NodeMap();
            state.nodeMap = nodeMap;
        }
        // A second call with the same handle replaces the earlier grouping for that handle.
        nodeMap.put(codable, grouping);
        EventQueue queue = state.queue;
        queue.add(new SetEvent(grouping, -1));
    }

    public GroupingStage(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
