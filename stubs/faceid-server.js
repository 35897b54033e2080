// Stand-in for the face recognition server that FaceID calls: faces and model kept in memory.
const http = require('http');
let faces = [], model = [];
http.createServer((req, res) => {
  let body = '';
  req.setEncoding('utf8');
  req.on('data', chunk => body += chunk);
  req.on('end', () => {
    let reply;
    if (req.url === '/upload') { faces.push(JSON.parse(body)); reply = faces.length; }
    if (req.url === '/train') model = faces.slice();
    if (req.url === '/is-train') reply = model.length === faces.length;
    if (req.url === '/recognition') reply = model.filter(f => f.images.includes(body)).map(f => ({ name: f.name, idcard: f.idcard }));
    res.end(JSON.stringify(reply));
  });
}).listen(5000, 'localhost');
