/*
 * One eagerly created shared instance holds a reward listener and item, which callers set
 * directly.
 */
package g.c;

public class AdManager {
    private static final AdManager instance = new AdManager();
    public RewardListener rewardListener;
    public Object rewardItem;

    public static AdManager getInstance() {
        return instance;
    }

    public interface RewardListener {
        void reward(Object item);
    }
}
