// Stand-in for Ktor's UserAgentConfig under its minified name: a is the agent.
package b3;

public final class f0_2 {
    public String a;

    public f0_2(String agent) {
        a = agent;
    }
}
