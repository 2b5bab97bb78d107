set -e
mvn -B -q clean compile
o=$(java -cp target/classes org.bukkit.Bukkit '#free|1|1' op '#free|3|' '#free|3:|1' '#free||1' '#free|3:1|5' hello /freesign)
echo "$o"
for s in permission 'provided ID' 'not found' enabled 'by: \[Callelix\] v1\.0' '1\.0 .*ALPHA'; do echo "$o" | grep -q "$s"; done
echo "$o" | grep -A1 FILL | grep -Eq 'FREE.*\[(null, DIRT:1 x 5, null(, |\])){3}'
[ $(echo "$o" | grep -c EMPTY) = 1 ]
