// Stand-in for the ad SDK's h22; see README.md.
package c.e.b.b.e.a;

import java.util.concurrent.Executor;

public final class h22 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
