// Stand-in for the remote risk service, which is not available here: counts visits in memory.
import java.util.HashMap;
import java.util.Map;

import com.jd.payment.risk.jeep.service.JeepBirthdayFacade;

public class JeepBirthdayStub implements JeepBirthdayFacade {

    private final Map<Map<String,Object>,Integer> counts = new HashMap<Map<String,Object>,Integer>();

    // calls with equal params share one counter; returns the new count
    public synchronized String incr(Map<String,Object> params) {
        Map<String,Object> key = new HashMap<String,Object>(params);
        Integer count = counts.get(key);
        count = count == null ? 1 : count + 1;
        counts.put(key, count);
        return String.valueOf(count);
    }
}
