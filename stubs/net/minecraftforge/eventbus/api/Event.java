// Stand-in for the host's (Forge's) event base class, with the result a handler may give.
package net.minecraftforge.eventbus.api;

public class Event {
    private Result result = Result.DEFAULT;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public enum Result {
        DENY, DEFAULT, ALLOW
    }
}
