package app.cutscene;

import app.spawn.CutscenePoint;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

/**
 * A camera path: the points the camera moves through in order, and how fast it moves between them.
 */
public class Cutscene {
    /**
     * The camera visits the points in the order they were added.
     */
    public final List<CutscenePoint> points = new ObjectArrayList<>();
    /**
     * Defaults to 0.01. Both setters return this so calls chain.
     */
    public double speed = 0.01;

    public Cutscene addPoint(CutscenePoint point) {
        this.points.add(point);
        return this;
    }

    public Cutscene setSpeed(double speed) {
        this.speed = speed;
        return this;
    }
}
