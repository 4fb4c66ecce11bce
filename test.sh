set -e
mvn -B -q clean compile
out=$(mvn -B -q exec:java -Dexec.args="-11000 37000 12540")
echo "$out"
echo "$out" | tr '\n' ' ' | grep -q 'slept instantly.*field_5812 at 1000.*field_5812 at 49000.*field_5811 at 12540'
echo "1 passed, 0 failed"
