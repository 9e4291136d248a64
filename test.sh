#!/bin/bash
# Saves a position, teleports back to it, leaves the world and finds it forgotten.
mvn -q -B compile || exit 1
want='[action bar] Successfully saved position: X: 1.0 Y: 2.0 Z: -4.0
[command] /tp 1.0 2.0 -4.0
[action bar] No position was saved'
got=$(printf 'at 1.5 2 -3.7\npress Save Location\npress Tp Back\nleave\nat 0 0 0\npress Tp Back\n' | java -cp target/classes net.minecraft.class_310)
if [ "$got" = "$want" ]; then
	echo '1 passed, 0 failed'
else
	echo "$got"
	echo '0 passed, 1 failed'
	exit 1
fi
