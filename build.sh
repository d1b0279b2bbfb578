#!/bin/sh
set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java' ! -name SnowballWithRocksRightclickedProcedure.java ! -name SnowballWithRocksProjectileRenderer.java)
java -cp out Game | tee out/run.txt
n=0
for line in '[snowballs_hurt:snowball_with_rocks, snowballs_hurt:snowball_with_rocks_projectile] [snowballs_hurt:snowball_with_rocks_projectile]' 'ThrownItemRenderer SnowballWithRocksProjectileItem'; do
	grep -qxF "$line" out/run.txt || { echo "FAILED: $line"; exit 1; }
	n=$((n + 1))
done
echo "$n passed, 0 failed"
