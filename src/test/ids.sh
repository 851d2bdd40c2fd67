#!/bin/sh
# Checks that aapt packaged each id of R under its type and name (a dot in a name is _ in R).
dump=$(aapt dump resources build/microwavebang.ap_ | tr . _)
pass=0
fail=0
for type in attr drawable integer string style; do
	for entry in $(javap -constants -cp build "com.galnoro.microwavebang.R\$$type" | sed -n 's/.* \([A-Za-z0-9_]*\) = \([0-9]*\);/\1=\2/p'); do
		id=$(printf '0x%08x' "${entry#*=}")
		if echo "$dump" | grep -qF "spec resource $id com_galnoro_microwavebang:$type/${entry%=*}:"; then
			pass=$((pass + 1))
		else
			echo "miss: $id $type/${entry%=*}"
			fail=$((fail + 1))
		fi
	done
done
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
